/*
 * Describes one ranked product row; every field is nullable, so callers must handle absent values.
 */
package com.fz.kaogujia.bean

data class LivePopularSkuRankResult(
    val product_id: String? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val gmv: String? = null,
    val lives: String? = null,
    val market_price: Long? = null,
    val price: Long? = null,
    val promotion_id: String? = null,
    val rank: Int? = null,
    val sales: String? = null,
    val source: Long? = null,
    val title: String? = null,
    val url: String? = null,
    val price_str: String? = ""
)
