/*
 * Holds one product record with prices, ratios and a view timestamp, all as nullable fields.
 */
package com.fz.kaogujia.bean

/**
 * Every field defaults to null except price_str, which defaults to an empty string.
 */
data class ViewSkuResult(
    val colonel_cos_fee: Long? = null,
    val colonel_cos_ratio: Double? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val gain: Double? = null,
    val gain_str: String? = null,
    val is_high_cos_ratio: Long? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val sales: String? = null,
    val source: Long? = null,
    val title: String? = null,
    val view_time: Long? = null,
    val price_str: String? = "",
)
