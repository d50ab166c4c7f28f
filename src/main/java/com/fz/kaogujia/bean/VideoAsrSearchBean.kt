/*
 * Groups VideoASRSearchResult items with Pagination, Sort and an authority flag.
 */
package com.fz.kaogujia.bean

data class VideoAsrSearchBean(
    val is_authority: Boolean? = null,
    val items: List<VideoASRSearchResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
