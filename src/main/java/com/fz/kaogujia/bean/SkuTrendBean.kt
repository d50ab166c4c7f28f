/*
 * Summarizes a SKU's sales, split across live rooms, videos and showcase with a ratio for each,
 * plus the share of the overall market. Ratios are Double while amounts and counts are String, so
 * arithmetic needs parsing first. The market type appears twice, as the Long market_type and as
 * the MarketTypeResult sales_market_type, and trend_list holds SkuTrendItem entries.
 */
package com.fz.kaogujia.bean

/**
 * Every field defaults to null except total_user, which defaults to an empty string.
 */
data class SkuTrendBean(
    /**
     * 市场类型
     */
    val sales_market_type:MarketTypeResult? = null,
    val avg_other_sales: String? = null,
    /**
     * 直播间销售占比
     */
    val live_ratio: Double? = null,
    /**
     * 直播间销售额
     */
    val live_sales: String? = null,
    /**
     * 直播间数
     */
    val lives: String? = null,
    /**
     * 整体市场销售占比
     */
    val market_ratio: Double? = null,
    /**
     * 市场类型
     */
    val market_type: Long? = null,
    /**
     * 单日最大销量
     */
    val max_sales: String? = null,
    /**
     * 单日最小销量
     */
    val min_sales: String? = null,
    /**
     * 橱窗销售占比
     */
    val other_ratio: Double? = null,
    /**
     * 橱窗销售额
     */
    val other_sales: String? = null,
    /**
     * 累计销量
     */
    val sales: String? = null,
    /**
     * 全部直播间数
     */
    val sum_lives: String? = null,
    /**
     * 用户总数
     */
    val sum_users: String? = null,
    /**
     * 全部带货视频数
     */
    val sum_videos: String? = null,
    val sum_views: String? = null,
    val trend_list: MutableList<SkuTrendItem>? = null,
    /**
     * 带货用户数
     */
    val users: String? = null,
    /**
     * 带货视频销售占比
     */
    val video_ratio: Double? = null,
    val video_sales: String? = null,
    /**
     * 带货视频数
     */
    val videos: String? = null,
    val views: String? = null,

    val total_user: String? = ""

)
