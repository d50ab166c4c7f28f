/*
 * Wraps a nullable list of video results plus nullable pagination and sort data.
 */
package com.fz.kaogujia.bean

data class SkuVideoBean(
    val items: List<SkuVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
