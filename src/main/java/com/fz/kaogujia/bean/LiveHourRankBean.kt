/*
 * Wraps a page of rank items with its paging and sort data; every field is nullable.
 */
package com.fz.kaogujia.bean

data class LiveHourRankBean (
    val `is_authority`: Boolean? = null,
    val items: List<LiveHourRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
