/*
 * Immutable holder for one product row: cover, shop, title, GMV and price, each nullable.
 */
package com.fz.kaogujia.bean

data class CateInsightSkuBean(
    val cover: String? = null,
    val gmv: String? = null,
    val price: Double? = null,
    val product_id: String? = null,
    val shop_id: String? = null,
    val shop_name: String? = null,
    val title: String? = null,
    val price_str:String?=""
)
