package com.fz.kaogujia.bean

/**
 * Bundles a nullable list of video rank results with is_authority, Pagination and Sort values, all
 * defaulting to null.
 */
data class ProductVideoRankBean(
    val is_authority: Boolean? = null,
    val items: List<ProductVideoRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
