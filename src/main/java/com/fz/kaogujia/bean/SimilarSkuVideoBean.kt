/*
 * Holds one video row with author details, url and video_sales; every field is nullable and
 * defaults to null.
 */
package com.fz.kaogujia.bean

data class SimilarSkuVideoBean(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val uid: String? = null,
    val url: String? = null,
    val video_sales: String? = null
)
