/*
 * Holds one brand-related live-stream record; every field is nullable with a default, so the
 * object can be built from any subset of values.
 */
package com.fz.kaogujia.bean

/**
 * Only is_redirect and jump_url start with non-null defaults; every other field starts as null.
 */
data class BrandRelLiveResult(
    val avatar: String? =null,
    val cover: String? =null,
    val date_code: Long?=null,
    val duration: Long?=null,
    val fans_count: String?=null,
    val finish_time: Long?=null,
    val gmv: String?=null,
    val is_live: Long?=null,
    val market_level: Long?=null,
    val nick_name: String?=null,
    val pi: String?=null,
    val pub_time: Long?=null,
    val room_id: String?=null,
    val sales: String?=null,
    val sku_count: String?=null,
    val title: String?=null,
    val total_users: String?=null,
    val tv_url: String?=null,
    val uid: String?=null,
    val is_redirect: Boolean?=false,
    val jump_url: String?="",

)
