/*
 * Holds one record of a video and its linked product, with the author's profile, counts and sales
 * figures.
 */
package com.fz.kaogujia.model

/**
 * Every property is nullable and defaults to null, so any field left out at construction stays
 * null; counts and sales are strings, while date_code, pub_time and market_level are Longs.
 */
data class BrandRelVideoResult(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val comment_count: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val interactive_ratio: String? = null,
    val is_deleted: Boolean? = null,
    val is_sentence: Boolean? = null,
    val like_count: String? = null,
    val market_level: Long? = null,
    val nick_name: String? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val product_url: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val sentence: String? = null,
    val share_count: String? = null,
    val uid: String? = null,
    val url: String? = null
)
