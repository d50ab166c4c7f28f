/*
 * Holds a page number, page size limit and total item count, each nullable.
 */
package com.fz.kaogujia.bean

data class MyPagination(
    val limit: Long?=null,
    val page: Long?=null,
    val total_count: Int?=null)
