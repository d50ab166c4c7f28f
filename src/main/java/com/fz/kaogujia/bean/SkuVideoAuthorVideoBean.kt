/*
 * Holds one page of video results with nullable Pagination and Sort.
 */
package com.fz.kaogujia.bean

data class SkuVideoAuthorVideoBean(
    val items: List<SkuVideoAuthorVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
