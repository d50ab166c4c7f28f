/*
 * Holds one video entry's author, text, counts and timestamps; every field is nullable and
 * defaults to null, so any subset can be given. Counts are strings while times are Longs.
 */
package com.fz.kaogujia.bean

data class DashboardVideoBean(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val comment_count: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val tag: String? = null,
    val uid: String? = null
)
