/*
 * Pairs a list of LiveHourTrendItem with one OverviewLiveResult, and either may be null.
 */
package com.fz.kaogujia.bean

data class LiveMarketOverviewBean(
    val live_hour_trend_items: List<LiveHourTrendItem>? = null,
    val live_overview: OverviewLiveResult? = null
)
