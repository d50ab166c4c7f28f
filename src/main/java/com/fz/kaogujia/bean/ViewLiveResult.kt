/*
 * Holds one viewed live session record; date_code, pub_time and view_time are Longs, the other
 * fields are strings, and all default to null.
 */
package com.fz.kaogujia.bean

data class ViewLiveResult(
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val view_time: Long? = null
)
