/*
 * Holds one video's engagement counts, title, cover and timing values; every field is nullable and
 * defaults to null when absent.
 */
package com.fz.kaogujia.bean

data class AuthorVideoTrendItemResult(
    val aweme_id: String? = null,
    val collects: Long? = null,
    val comments: Long? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val likes: Long? = null,
    val shares: Long? = null,
    val time: Long? = null,
    val title: String? = null,
    val uid: String? = null
)
