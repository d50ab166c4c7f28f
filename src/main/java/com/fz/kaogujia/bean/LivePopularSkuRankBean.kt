/*
 * Holds one page of popular-SKU rank rows, with paging, sort and authority flag.
 */
package com.fz.kaogujia.bean

data class LivePopularSkuRankBean(
    val is_authority: Boolean? = null,
    val items: List<LivePopularSkuRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
