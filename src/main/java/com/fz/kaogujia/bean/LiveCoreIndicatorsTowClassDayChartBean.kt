/*
 * Holds a nullable id, name and day-trend item list, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class LiveCoreIndicatorsTowClassDayChartBean(
    val cid: Long? = null,
    val cid_name: String? = null,
    val live_cate_overview_trend: List<LiveOverviewCateTrendItem>? = null
)
