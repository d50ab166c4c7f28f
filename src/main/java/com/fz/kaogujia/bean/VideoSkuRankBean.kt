/*
 * Wraps ranked product items with pagination, sort and an authority flag.
 */
package com.fz.kaogujia.bean

data class VideoSkuRankBean constructor(
    val is_authority: Boolean? = null,
    val items: List<VideoSkuRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
