/*
 * Groups a list of BrandLiveResult items with nullable Pagination and Sort values.
 */
package com.fz.kaogujia.bean

data class BrandLiveBean(
    val items: List<BrandLiveResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
