/*
 * Holds one market overview: hourly live trend points, a live summary, GMV trend points and a
 * transaction summary, each nullable.
 */
package com.fz.kaogujia.bean

data class MarketOverviewBean(
    /**
     * 直播分时趋势数据
     */
    val live_hour_trend_items: List<LiveHourTrendItem>? = null,
    /**
     * 查询开播数据/直播间点赞/人气/成交数据
     */
    val live_overview: OverviewLiveResult? = null,
    /**
     * GMV趋势数据
     */
    val sku_gmv_trend_items: List<SkuGmvTrendItem>? = null,
    /**
     * 成交结果总览
     */
    val sku_overview: OverviewSkuResult? = null,
)
