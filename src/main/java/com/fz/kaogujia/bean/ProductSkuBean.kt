/*
 * Holds per-product spec data: stock and pic_map are keyed by String, and is_spec defaults to
 * false, not null.
 */
package com.fz.kaogujia.bean

data class ProductSkuBean(
    val pic_map: Map<String, String>? = null,
    val product_id: String? = null,
    val is_spec: Boolean? = false,
    val spec_info: List<ProductSpecResult>? = null,
    val stock: Map<String, ProductStockResult>? = null
)
