/*
 * Every property defaults to null except price_str, which defaults to an empty string and sits
 * beside the numeric Long price.
 */
package com.fz.kaogujia.bean

data class VideoProductBean(
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val ctr: Double? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val source: Long? = null,
    val title: String? = null,
    val video_gmv: String? = null,
    val video_sales: String? = null,
    val price_str: String? = ""
)
