/*
 * Describes one ranked video entry together with the product it links to; every field is nullable
 * and defaults to null.
 */
package com.fz.kaogujia.bean

/**
 * gmv and sales are held as strings, whereas product_price, date_code, pub_time and market_level
 * are Long values and rank is an Int.
 */
data class ProductVideoRankResult(
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val gmv: String? = null,
    val market_level: Long? = null,
    val product_cover: String? = null,
    val product_id: String? = null,
    val product_price: Long? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val rank: Int? = null,
    val sales: String? = null,
    val uid: String? = null,
    val url: String? = null
)
