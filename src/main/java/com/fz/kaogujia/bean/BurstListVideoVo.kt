/*
 * Immutable record of one video, holding author, media, count and time fields.
 */
package com.fz.kaogujia.bean

/**
 * All fields are nullable and default to null, so any subset may be supplied.
 */
data class BurstListVideoVo(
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
    val uid: String? = null
)
