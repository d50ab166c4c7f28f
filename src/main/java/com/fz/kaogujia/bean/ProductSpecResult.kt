/*
 * Groups a nullable list of spec items under a name; both fields default to null.
 */
package com.fz.kaogujia.bean

data class ProductSpecResult(
    val list: List<ProductSpecItemResult>? = null,
    val name: String? = null
)
