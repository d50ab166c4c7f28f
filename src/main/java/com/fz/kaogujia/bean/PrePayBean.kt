/*
 * Holds a ban flag with its reason, plus a nullable list of products.
 */
package com.fz.kaogujia.bean

data class PrePayBean(
    val ban: Boolean?=null,
    val ban_reason: String?=null,
    val products: List<ProductItem>?=null
)
