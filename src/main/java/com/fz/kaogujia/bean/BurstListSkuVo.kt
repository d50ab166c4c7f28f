/*
 * Holds one product row with price, ratio, sales, market-type and follow fields, each of them
 * nullable.
 */
package com.fz.kaogujia.bean

/**
 * Only price_str defaults to an empty string rather than null, though null can still be passed
 * explicitly.
 */
data class BurstListSkuVo(
    val activity_url: String? = null,
    val category: String? = null,
    val colonel_cos_ratio: Double? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val day30_sales: String? = null,
    val day30_users: String? = null,
    val h2_sales: String? = null,
    val is_followed: Boolean? = null,
    val is_high_cos_ratio: Long? = null,
    val market_type: MarketTypeVo? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val promotion_id: String? = null,
    val title: String? = null,
    val price_str: String? = ""
)
