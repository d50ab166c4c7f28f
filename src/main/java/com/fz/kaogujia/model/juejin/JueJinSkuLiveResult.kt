/*
 * Describes one live-room row in an SKU live list; fans, GMV, peak users and sales are kept as
 * strings, while date_code, duration and pub_time are longs.
 */
package com.fz.kaogujia.model.juejin

data class JueJinSkuLiveResult(
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val display_id: String? = null,
    val duration: Long? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val is_live: Boolean? = null,
    val nick_name: String? = null,
    val peak_users: String? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val sales: String? = null,
    val title: String? = null,
    val uid: String? = null
)
