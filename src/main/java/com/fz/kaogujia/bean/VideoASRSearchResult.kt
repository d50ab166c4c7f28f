/*
 * Holds one result entry's author, media, sentence and product fields as immutable values.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so any subset may be supplied; like_count stays text while
 * pub_time is numeric.
 */
data class VideoASRSearchResult(
    val avatar: String?=null,
    val aweme_id: String?=null,
    val cover: String?=null,
    val date_code: Long?=null,
    val desc: String?=null,
    val extract_status: Long?=null,
    val is_asr_content: Boolean?=null,
    val is_sentence: Boolean?=null,
    val like_count: String?=null,
    val nick_name: String?=null,
    val product_cover: String?=null,
    val product_id: String?=null,
    val product_title: String?=null,
    val pub_time: Long?=null,
    val sentence: String?=null,
    val uid: String?=null,
    val url: String?=null
)
