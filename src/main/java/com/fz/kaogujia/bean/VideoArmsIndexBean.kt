/*
 * Wraps a list of VideoArmsIndexResult items with pagination, sort and an authority flag, all
 * nullable.
 */
package com.fz.kaogujia.bean

data class VideoArmsIndexBean(
    val is_authority: Boolean?=null,
    val items: List<VideoArmsIndexResult>?=null,
    val pagination: Pagination?=null,
    val sort: Sort?=null
)
