/*
 * Holds a nullable id, name and hour-trend item list, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class LiveCoreIndicatorsTowClassHourChartBean(
    val cid: Long? = null,
    val cid_name: String? = null,
    val live_overview_cate_hour_trend: List<LiveOverviewCateHourItem>? = null
)
