/*
 * Holds one video record with its author, engagement counts, linked product and timestamps. Every
 * property is nullable and defaults to null, so a partly filled payload still builds an instance.
 */
package com.fz.kaogujia.bean

/**
 * Engagement counts are strings, while product_price, pub_time and date_code are Long, so callers
 * must parse the counts before any arithmetic.
 */
data class VideoFantasticCommentDeatilBean(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val collect_count: String? = null,
    val comment_count: String? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val product_cover: String? = null,
    val product_id: String? = null,
    val product_price: Long? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val share_count: String? = null,
    val uid: String? = null,
    val url: String? = null
)
