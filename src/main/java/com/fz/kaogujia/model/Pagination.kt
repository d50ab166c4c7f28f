/*
 * Paging values. Each field is nullable and defaults to null when absent.
 */
package com.fz.kaogujia.model

data class Pagination(
    val limit: Long? = null,
    val page: Long? = null,
    val total_count: Long? = null
)
