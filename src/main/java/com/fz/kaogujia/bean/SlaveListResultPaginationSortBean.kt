/*
 * Holds one page of SlaveListResult items with its Pagination and Sort, all nullable and
 * defaulting to null.
 */
package com.fz.kaogujia.bean

data class SlaveListResultPaginationSortBean(
        val items: List<SlaveListResult>? = null,
        val pagination: Pagination? = null,
        val sort: Sort? = null
)
