/*
 * Bundles one page of BrandSkuListResult items with Pagination and Sort, each nullable.
 */
package com.fz.kaogujia.bean

data class BrandSkuListBean(
    val items: List<BrandSkuListResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
