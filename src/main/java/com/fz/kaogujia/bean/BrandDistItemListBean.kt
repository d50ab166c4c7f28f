/*
 * Wraps an optional list of BrandDistItem with a nullable has_more flag.
 */
package com.fz.kaogujia.bean

data class BrandDistItemListBean(
    val data: List<BrandDistItem>? = null,
    val has_more: Boolean? = null
)
