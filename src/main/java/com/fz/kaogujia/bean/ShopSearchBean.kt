/*
 * Holds one page of shop search results together with its paging and sort state, and every field
 * may be null.
 */
package com.fz.kaogujia.bean

data class ShopSearchBean(
    val items: List<ShopSearchResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
) {
    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )

    data class Sort(
        val sort: Int? = null,
        val sort_field: String? = null
    )
}
