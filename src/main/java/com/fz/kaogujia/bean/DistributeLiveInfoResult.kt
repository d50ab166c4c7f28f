/*
 * Holds one live session's author details and metrics, with figures such as gmv, fans_count and
 * current_speed stored as strings and times stored as Long values.
 */
package com.fz.kaogujia.bean

/**
 * Every field is nullable; is_live is the only one that defaults to 0 instead of null.
 */
data class DistributeLiveInfoResult(
    val avatar: String? = null,
    val cover: String? = null,
    val current_speed: String? = null,
    val date_code: Long? = null,
    val duration: Long? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val is_live: Int? = 0,
    val min30_current_speed: String? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val rpm: String? = null,
    val title: String? = null,
    val total_users: String? = null,
    val uid: String? = null
)
