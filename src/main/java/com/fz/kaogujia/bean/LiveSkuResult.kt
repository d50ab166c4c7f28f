/*
 * Carries one product entry tied to a live room, with its pricing, sales and explain figures, as
 * an immutable data class of optional values.
 */
package com.fz.kaogujia.bean

/**
 * Every field is nullable and defaults to null, except price_str, which has a non-null default.
 */
data class LiveSkuResult (
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val elastic_title: String? = null,
    val explain_count: Long? = null,
    val gmv: String? = null,
    val is_asr: Boolean? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val promotion_id: String? = null,
    val putaway: Long? = null,
    val room_id: String? = null,
    val sales: String? = null,
    val sku_views: String? = null,
    val sold_out: Long? = null,
    val source: Long? = null,
    val title: String? = null,
    val price_str:String?=""
)
