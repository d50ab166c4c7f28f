/*
 * Holds one product's listing data as an immutable value whose equality, copy and toString come
 * from the data class, and nested shop and mini-program objects sit beside flat fields.
 */
package com.fz.kaogujia.bean.juejin

/**
 * Every property has a default, so the class can be built with no arguments; all default to null
 * except good_ratio, which reads 0.0 when not supplied, while prices stay Long and sales counts
 * stay String.
 */
data class JueJinSkuInfoBean(
    val activity_url: String? = null,
    val category: String? = null,
    val colonel_cos_fee: Long? = null,
    val colonel_cos_ratio: Double? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val day30_sales: String? = null,
    val gain: Double? = null,
    val gain_str: String? = null,
    val good_ratio: Double? = 0.0,
    val images: List<String>? = null,
    val is_high_cos_ratio: Long? = null,
    val is_spec: Boolean? = null,
    val market_price: Long? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val promotion_id: String? = null,
    val qr_code: String? = null,
    val ranking: String? = null,
    val sales: String? = null,
    val shop: ShopInfosResult? = null,
    val title: String? = null,
    val url: String? = null,
    val url_schemes: String? = null,
    val mini_program: MiniProgram? = null
)
