/*
 * Serializable paging values; any field missing from input stays null by default.
 */
package com.fz.kaogujia.bean

import kotlinx.serialization.Serializable

@Serializable
data class Pagination(
    val limit: Int? = null,
    val page: Int? = null,
    val total_count: Int? = null
)
