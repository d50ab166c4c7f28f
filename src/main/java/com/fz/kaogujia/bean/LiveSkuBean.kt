/*
 * Groups a page of SKU items with its pagination, sort and redirect data, each optional.
 */
package com.fz.kaogujia.bean

data class LiveSkuBean(
    val items: List<LiveSkuResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null,
    val redirect: Redirect? = null
)
