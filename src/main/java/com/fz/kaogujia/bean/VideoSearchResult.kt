/*
 * Describes one video in search results, with most counts carried as strings while date_code,
 * pub_time and product_price are nullable longs, and every property defaulting to null so missing
 * keys still construct.
 */
package com.fz.kaogujia.bean

data class VideoSearchResult(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val comment_count: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val interactive_ratio: String? = null,
    val is_sentence: Boolean? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val product_cover: String? = null,
    val product_id: String? = null,
    val product_price: Long? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val sentence: String? = null,
    val share_count: String? = null,
    val uid: String? = null,
    val url: String? = null,
    val video_anchor: VideoDetailAnchorResult? = null
)
