/*
 * Wraps a list of video record items with account and time-range fields, all optional.
 */
package com.fz.kaogujia.bean

data class VideoArmsRecordWrapResult(
    val avatar: String? = null,
    val begin_time: Long? = null,
    val display_id: String? = null,
    val end_time: Long? = null,
    val items: List<VideoArmsRecordItemResult>? = null,
    val market_level: Long? = null,
    val nick_name: String? = null,
    val status: Int? = null,
    val uid: String? = null,
    val video_count: Int? = 0
)
