/*
 * Describes one video entry: gmv, sales, like_count and interactive_ratio are Strings, date_code
 * and pub_time are Long, and every field defaults to null.
 */
package com.fz.kaogujia.bean

data class SkuVideoAuthorVideoResult(
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val gmv: String? = null,
    val interactive_ratio: String? = null,
    val like_count: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val url: String? = null
)
