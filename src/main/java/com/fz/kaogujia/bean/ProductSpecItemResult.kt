/*
 * Holds a nullable id and name pair, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class ProductSpecItemResult(
    val id: String? = null,
    val name: String? = null
)
