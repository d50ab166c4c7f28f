/*
 * Carries one ranked video entry: author, video text, counts and links, all nullable and
 * defaulting to null.
 */
package com.fz.kaogujia.bean

/**
 * fans_count and like_count are strings, unlike the numeric duration, pub_time and market_level
 * fields.
 */
data class RankSencenceVideoResult(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val duration: Long? = null,
    val fans_count: String? = null,
    val is_inner: Boolean? = null,
    val like_count: String? = null,
    val market_level: Long? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val title: String? = null,
    val uid: String? = null,
    val url: String? = null,
    val url_schemes: String? = null
)
