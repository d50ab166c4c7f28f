/*
 * Holds one live record in which every field is nullable and may be omitted.
 */
package com.fz.kaogujia.bean

/**
 * Only is_live defaults to 0 instead of null, while gmv, sales and watch_user_count are held as
 * strings.
 */
data class BrandLiveResult(
    val cover: String? = null,
    val date_code: Long? = null,
    val duration: Long? = null,
    val gmv: String? = null,
    val is_live: Int? = 0,
    val live_end_time: Long? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val sales: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val watch_user_count: String? = null,
    val tv_url: String? = null,
    val pi: String? = null
)
