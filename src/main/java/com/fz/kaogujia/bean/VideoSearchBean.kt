/*
 * Holds one page of video search results; every field defaults to null.
 */
package com.fz.kaogujia.bean

data class VideoSearchBean(
    val items: List<VideoSearchResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
