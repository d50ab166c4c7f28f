/*
 * Holds one schedule entry's values, each nullable and defaulting to null, so a no-argument
 * instance is valid.
 */
package com.fz.kaogujia.bean

/**
 * begin_time and end_time stay Long, not formatted.
 */
data class VideoArmsScheduleIndexResult(
    val avatar: String? = null,
    val begin_time: Long? = null,
    val count: Long? = null,
    val display_id: String? = null,
    val end_time: Long? = null,
    val id: String? = null,
    val is_top: Boolean? = null,
    val nick_name: String? = null,
    val status: Int? = null,
    val uid: String? = null
)
