/*
 * Holds one live-session record for a SKU; every property has a default, so any subset of
 * arguments builds an instance.
 */
package com.fz.kaogujia.bean

/**
 * Counts such as gmv and sales are strings while price and times are Long; is_asr and is_redirect
 * default to false, not null.
 */
data class SkuLiveResult(
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val duration: Long? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val is_live: Boolean? = null,
    val nick_name: String? = null,
    val price: Long? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val rpm: String? = null,
    val sales: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val watch_user_count: String? = null,
    val finish_time: Long? = null,
    val tv_url: String? = null,
    val is_asr: Boolean? = false,
    val product_id: String? = null, // 分销ID。
    val is_redirect: Boolean? = false,
    val jump_url: String? = "",
    val price_str: String? = ""
)
