/*
 * Product row whose counts and gmv are Strings while price is a Long; price_str alone defaults to
 * an empty string instead of null.
 */
package com.fz.kaogujia.bean

data class SEORankSkuResult(
    val cover: String? = null,
    val gmv: String? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val sales: String? = null,
    val shop_cover: String? = null,
    val shop_id: String? = null,
    val shop_name: String? = null,
    val title: String? = null,
    val views: String? = null,
    val price_str: String? = ""
)
