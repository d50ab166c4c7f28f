/*
 * Carries one nullable popup flag, defaulting to false when absent.
 */
package com.fz.kaogujia.bean

data class ActivityPopupVo(
     val is_popup: Boolean? = false
)
