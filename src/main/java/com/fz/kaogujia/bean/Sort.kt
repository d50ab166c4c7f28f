/*
 * Gives the sort part of SlaveListResultPaginationSortBean: a Long sort value and a sort_field
 * name, both nullable.
 */
package com.fz.kaogujia.bean

data class Sort(
        val sort: Long? = null,
        val sort_field: String? = null
)
