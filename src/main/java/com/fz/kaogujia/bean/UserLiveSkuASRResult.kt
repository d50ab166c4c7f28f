/*
 * Describes one live-session record tied to a product: streamer profile, room, begin and end
 * times, sales figures, and ASR text with its flags.
 */
package com.fz.kaogujia.bean

/**
 * Every property is nullable with a null default, so any subset can be passed; fans_count,
 * live_gmv, live_price, live_sales and total_users are strings, not numbers.
 */
data class UserLiveSkuASRResult(
    val asr_content: String? = null,
    val asr_time: Long? = null,
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val duration: Int? = null,
    val extract_status: Long? = null,
    val fans_count: String? = null,
    val is_asr_content: Boolean? = null,
    val live_begin_time: Long? = null,
    val live_end_time: Long? = null,
    val live_gmv: String? = null,
    val live_price: String? = null,
    val live_sales: String? = null,
    val nick_name: String? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val room_id: String? = null,
    val sku_count: Long? = null,
    val title: String? = null,
    val total_users: String? = null,
    val uid: String? = null,
    val product_cover: String? = null,
)
