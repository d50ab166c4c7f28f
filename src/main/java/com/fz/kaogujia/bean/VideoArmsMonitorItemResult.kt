/*
 * Holds one monitoring record for a video's engagement: play, like, comment, collect and share
 * figures, plus an add_time value.
 */
package com.fz.kaogujia.bean

/**
 * Each metric has four fields: a Long total, a Long increment, and a String form of each. Every
 * field is nullable and defaults to null, so a record can be built from any subset of values and
 * unset fields stay null.
 */
data class VideoArmsMonitorItemResult(
    val add_time: Long? = null,
    val collect_count: Long? = null,
    val collect_count_inc: Long? = null, // 收藏新增
    val collect_count_inc_str: String? = null,
    val collect_count_str: String? = null,
    val comment_count: Long? = null, // 评论总数
    val comment_count_inc: Long? = null, // 评论新增
    val comment_count_inc_str: String? = null,
    val comment_count_str: String? = null,
    val like_count: Long? = null, // 点赞总数
    val like_count_inc: Long? = null, // 点赞新增
    val like_count_inc_str: String? = null,
    val like_count_str: String? = null,
    val play_count: Long? = null,
    val play_count_inc: Long? = null,
    val play_count_inc_str: String? = null,
    val play_count_str: String? = null,
    val share_count: Long? = null,
    val share_count_inc: Long? = null, // 分享新增
    val share_count_inc_str: String? = null,
    val share_count_str: String? = null,
    val x: String? = null
)
