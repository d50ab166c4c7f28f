/*
 * Holds one video record tied to a product, combining author, video, product and sales fields;
 * every property is nullable, so a partially filled record still constructs.
 */
package com.fz.kaogujia.bean

/**
 * Every field defaults to null except price_str, which defaults to an empty string; product_price
 * is a Long, while price_str holds text.
 */
data class DashboardProductVideoBean(val avatar: String? = null, val aweme_id: String? = null, val cover: String? = null,
                                     val date_code: Long? = null, val desc: String? = null, val fans_count: String? = null,
                                     val gmv: String? = null, val market_level: Long? = null, val nick_name: String? = null,
                                     val product_cover: String? = null, val product_id: String? = null, val product_price: Long? = null,
                                     val product_title: String? = null, val pub_time: Long? = null, val sales: String? = null,
                                     val uid: String? = null, val url: String? = null, val price_str: String? = "")
