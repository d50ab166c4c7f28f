/*
 * One ranked product row: sales, views and video_count are held as strings while prices are Long,
 * and every field may be null.
 */
package com.fz.kaogujia.bean

data class VideoSkuRankResult constructor(
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val market_price: Long? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val rank: Int? = null,
    val sales: String? = null,
    val source: Long? = null,
    val title: String? = null,
    val url: String? = null,
    val video_count: String? = null,
    val views: String? = null,
    val price_str : String? = ""
)
