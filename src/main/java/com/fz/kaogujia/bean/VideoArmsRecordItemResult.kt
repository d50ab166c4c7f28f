/*
 * Holds one video's record, with every field nullable and defaulting to null so missing keys leave
 * gaps; counts and ratios are strings, while times and duration are longs.
 */
package com.fz.kaogujia.bean

data class VideoArmsRecordItemResult(
    val aweme_id: String? = null,
    val collect_count: String? = null,
    val comment_count: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val duration: Long? = null,
    val fans_count: String? = null,
    val interactive_ratio: String? = null,
    val like_count: String? = null,
    val play_count: String? = null,
    val pub_time: Long? = null,
    val share_count: String? = null,
    val uid: String? = null,
    val url: String? = null
)
