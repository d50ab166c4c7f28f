/*
 * Mutable holder of month, quarter and special-day time lists plus a single year entry.
 */
package com.fz.kaogujia.bean

data class HotTimes(
    var months: List<Times>?= null,
    var quarters: List<Times>?= null,
    var special_days: List<Times>?= null,
    var year: Times?= null
)
