/*
 * Wraps a mutable, nullable HotTimes list that stays null unless assigned.
 */
package com.fz.kaogujia.bean

data class TimesVo(
        var times: List<HotTimes>? = null
)
