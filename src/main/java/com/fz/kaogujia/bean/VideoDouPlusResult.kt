/*
 * Title, description and an is_allow flag, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class VideoDouPlusResult(
    val desc: String? = null,
    val is_allow: Boolean? = null,
    val title: String? = null
)
