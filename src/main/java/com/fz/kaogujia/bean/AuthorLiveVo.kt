/*
 * Holds one live-session record as immutable values, each nullable and defaulting to null so any
 * subset may be supplied.
 */
package com.fz.kaogujia.bean

/**
 * Counts such as fans_count are Strings while time fields are Long, so arithmetic on counts needs
 * parsing first.
 */
data class AuthorLiveVo(
    val aup: String? = null,
    val avatar: String? = null,
    val avg_users: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val duration: Long? = null,
    val fans_count: String? = null,
    val finish_time: Long? = null,
    val gmv: String? = null,
    val is_living: Boolean? = null,
    val is_redirect: Boolean? = null,
    val jump_url: String? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val rpm: String? = null,
    val sales: String? = null,
    val title: String? = null,
    val total_users: String? = null,
    val tv_url: String? = null,
    val uid: String? = null,
    val watch_user_count: String? = null
)
