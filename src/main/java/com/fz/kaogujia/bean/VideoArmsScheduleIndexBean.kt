/*
 * Carries a page of schedule index results with pagination, sort and an authority flag.
 */
package com.fz.kaogujia.bean

data class VideoArmsScheduleIndexBean(
    val is_authority: Boolean? = null,
    val items: List<VideoArmsScheduleIndexResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
