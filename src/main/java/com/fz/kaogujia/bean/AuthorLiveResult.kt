/*
 * Holds one live session's figures as an immutable value; every field is nullable, so a missing
 * field stays null instead of failing construction.
 */
package com.fz.kaogujia.bean

/**
 * Only is_redirect and jump_url default to non-null values (false and an empty string); gmv, sales
 * and counts are Strings, times are Long.
 */
data class AuthorLiveResult(
    val aup: String? = null,
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val duration: Long? = null,
    val finish_time: Long? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val is_living: Boolean? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val rpm: String? = null,
    val sales: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val watch_user_count: String? = null,
    val tv_url: String? = null,
    val is_redirect: Boolean? = false,
    val jump_url: String? = "",
    val avg_users: String? = null
)
