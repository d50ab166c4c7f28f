/*
 * Holds one product entry, with every field nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class ProductItem(
    val day_price: String? = null,
    val name: String? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val prompt: String? = null
)
