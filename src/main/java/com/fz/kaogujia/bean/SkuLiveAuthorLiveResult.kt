/*
 * Data class whose fields all default to null, so callers may pass any subset; gmv, sales and
 * watch_cnt are held as strings, while times and durations are Longs.
 */
package com.fz.kaogujia.bean

data class SkuLiveAuthorLiveResult(
    val cover: String?=null,
    val date_code: Long?=null,
    val duration: Long?=null,
    val finish_time: Long?=null,
    val gmv: String?=null,
    val is_live: Long?=null,
    val pi: String?=null,
    val pub_time: Long?=null,
    val room_id: String?=null,
    val sales: String?=null,
    val title: String?=null,
    val tv_url: String?=null,
    val uid: String?=null,
    val watch_cnt: String?=null
)
