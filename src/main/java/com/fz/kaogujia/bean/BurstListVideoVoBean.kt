/*
 * Immutable video record with the same fields as BurstListVideoVo plus url_schemes.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null; fans, likes and play_count are strings, while date_code and
 * pub_time are Long.
 */
data class BurstListVideoVoBean(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans: String? = null,
    val likes: String? = null,
    val nick_name: String? = null,
    val play_count: String? = null,
    val play_url: String? = null,
    val pub_time: Long? = null,
    val uid: String? = null,
    val url_schemes: String? = null
)
