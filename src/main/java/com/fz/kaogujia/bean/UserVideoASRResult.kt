/*
 * Carries one video record as immutable values that combine video, author and product fields, with
 * no behavior beyond data-class equality, hashing and copying.
 */
package com.fz.kaogujia.bean

/**
 * Every field is nullable and defaults to null except duration (0) and is_asr_content (false), so
 * any subset of named arguments still constructs an instance.
 */
data class UserVideoASRResult(
    val asr_content: String? = null,
    val asr_time: Long? = null,
    val avatar: String? = null,
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val duration: Int? = 0,
    val extract_status: Long? = null,
    val is_asr_content: Boolean? = false,
    val fans_count: String? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val uid: String? = null,
    val update_time: Long? = null,
    val url: String? = null,
    val play_url: String? = null
)
