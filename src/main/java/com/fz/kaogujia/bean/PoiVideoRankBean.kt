/*
 * Pairs a page of PoiVideoRankResult items with its pagination and sort; every field defaults to
 * null.
 */
package com.fz.kaogujia.bean

data class PoiVideoRankBean(
    val is_authority: Boolean? = null,
    val items: List<PoiVideoRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
