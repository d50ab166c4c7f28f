/*
 * Holds one live search record as an immutable data class; every property is nullable with a
 * default, so callers may supply any subset.
 */
package com.fz.kaogujia.bean

/**
 * Unlike the rest, is_live, is_redirect and jump_url default to non-null values (0, false and an
 * empty string).
 */
data class LiveSearchResult(
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Int? = null,
    val duration: Int? = null,
    val finish_time: Long? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val is_live: Int? = 0,
    val nick_name: String? = null,
    val pub_time: Int? = null,
    val room_id: String? = null,
    val rpm: String? = null,
    val title: String? = null,
    val total_users: String? = null,
    val uid: String? = null,
    val tv_url: String? = null,
    val is_redirect: Boolean? = false,
    val jump_url: String? = ""
)
