/*
 * Holds one page of live search results with pagination and sort data.
 */
package com.fz.kaogujia.bean

data class LiveSearchBean(
    val items: List<LiveSearchResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
