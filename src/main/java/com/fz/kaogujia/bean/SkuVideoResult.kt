/*
 * Describes one video entry; every field is nullable, so callers must null-check.
 */
package com.fz.kaogujia.bean

/**
 * Amounts such as gmv, sales and fans_count are strings, while pub_time and date_code are Long;
 * is_deleted alone defaults to false.
 */
data class SkuVideoResult(
    val avatar: String? = null,
    val is_deleted: Boolean? = false,
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val interactive_ratio: String? = null,
    val is_sentence: Boolean? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val sentence: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val url: String? = null,
    val video_tage: String? = null
)
