/*
 * Holds a shop's sales figures for one period, with amounts and counts as strings and live, video
 * and other channel shares as doubles.
 */
package com.fz.kaogujia.bean

/**
 * Every field defaults to null except the two market type codes, which default to 0.
 */
data class ShopPeriodBean(
    val atv: Double? = null,
    val atv_str: String? = null,
    val avg_other_sales: String? = null,
    val gmv: String? = null,
    val live_gmv_ratio: Double? = null,
    val live_sales_ratio: Double? = null,
    val other_gmv_ratio: Double? = null,
    val other_sales: String? = null,
    val other_sales_ratio: Double? = null,
    val sales: String? = null,
    val sku_count: String? = null,
    val users: String? = null,
    val video_gmv_ratio: Double? = null,
    val video_sales_ratio: Double? = null,
    val view_count: String? = null,
    val sales_market_type: Int? = 0,
    val gmv_market_type: Int? = 0

)
