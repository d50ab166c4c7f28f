/*
 * Pairs a BrandAuthorDistItem list with a has_more flag; both default to null.
 */
package com.fz.kaogujia.bean

data class BrandAuthorDistItemListBean(
    val data: List<BrandAuthorDistItem>? = null,
    val has_more: Boolean? = null
)
