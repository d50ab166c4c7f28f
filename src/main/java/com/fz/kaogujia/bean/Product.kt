/*
 * Holds one product's data as an immutable Kotlin data class, so instances compare by value. It
 * nests a list of Component and a list of TokioDetail, and keeps pay_types as a list of Int codes.
 */
package com.fz.kaogujia.bean

/**
 * Every property is nullable and defaults to null, so any subset can be given. Amounts such as
 * price are Long, while display_price and daily_rate are String.
 */
data class Product(
    val bottom_text: String? = null,
    val buying_ban_reason: String? = null,
    val components: List<Component>? = null,
    val corner_tag: String? = null,
    val corner_tag_un_selected: String? = null,
    val daily_rate: String? = null,
    val deduction_days: Long? = null,
    val display_price: String? = null,
    val end_time: String? = null,
    val is_buying_ban: Boolean? = null,
    val is_deduction_days: Boolean? = null,
    val market_price: Long? = null,
    val month_price: Long? = null,
    val order_type: Long? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val product_name: String? = null,
    val subject: String? = null,
    val top_text: String? = null,
    val total_left_days: Long? = null,
    val pay_types: List<Int>? = null,
    val tokio_prices: List<TokioDetail>? = null
)
