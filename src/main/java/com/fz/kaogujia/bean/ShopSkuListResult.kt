/*
 * Describes one product row in a shop's SKU list, with most metrics carried as strings.
 */
package com.fz.kaogujia.bean

/**
 * Omitted fields become null, except price_str, which falls back to an empty string.
 */
data class ShopSkuListResult(
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val gmv: String? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val sales: String? = null,
    val source: Long? = null,
    val title: String? = null,
    val views: String? = null,
    val users: String? = null,
    val price_str: String?=""
)
