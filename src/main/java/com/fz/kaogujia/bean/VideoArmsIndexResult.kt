/*
 * Holds one video record's account, engagement counts, timing and status fields as an immutable
 * value with no behaviour of its own.
 */
package com.fz.kaogujia.bean

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields or from none. equals, hashCode, toString and copy cover all 24 properties. Counts and
 * interactive_ratio are Strings, while the time fields, date_code and duration are Longs.
 */
data class VideoArmsIndexResult(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val begin_time: Long? = null,
    val collect_count: String? = null,
    val comment_count: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val display_id: String? = null,
    val duration: Long? = null,
    val end_time: Long? = null,
    val fans_count: String? = null,
    val id: String? = null,
    val interactive_ratio: String? = null,
    val is_top: Boolean? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val play_count: String? = null,
    val pub_time: Long? = null,
    val remind_like_count: String? = null,
    val share_count: String? = null,
    val status: Int? = null,
    val uid: String? = null,
    val url: String? = null
)
