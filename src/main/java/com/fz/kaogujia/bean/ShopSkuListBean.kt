/*
 * Pairs one page of ShopSkuListResult items with its Pagination and Sort values, each of which may
 * be null.
 */
package com.fz.kaogujia.bean

data class ShopSkuListBean(
    val items: List<ShopSkuListResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
