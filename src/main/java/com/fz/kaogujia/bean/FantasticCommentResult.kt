/*
 * Holds one comment record as plain data, together with details of its commentor, the video it
 * belongs to and a linked product. Every field is nullable and has a default, so a record can be
 * built from any subset of values.
 */
package com.fz.kaogujia.bean

/**
 * Counts such as like_count and fans_count are Strings, while times and reply_count are Longs;
 * is_author_comment defaults to false instead of null, unlike every other field.
 */
data class FantasticCommentResult(
    val add_time: Long? = null,
    val avatar: String? = null,
    val aweme_id: String? = null,
    val comment_count: String? = null,
    val comment_id: String? = null,
    val comment_image: String? = null,
    val comment_like_count: String? = null,
    val comment_type: Long? = null,
    val commentor_avatar: String? = null,
    val commentor_nick_name: String? = null,
    val content: String? = null,
    val cover: String? = null,
    val create_time: Long? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val is_author_comment: Boolean? = false,
    val is_author_digged: Long? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val product_cover: String? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val reply_count: Long?=null,
    val uid: String? = null,
    val url: String? = null
)
