/*
 * Holds one SKU row, where every field is optional except users, which each construction must
 * supply.
 */
package com.fz.kaogujia.bean

data class BrandSkuListResult(
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val gmv: String? = null,
    val market_price: Long? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val sales: String? = null,
    val source: Long? = null,
    val title: String? = null,
    val users: String,
    val views: String? = null,
    val price_str:String?=""
)
