/*
 * Carries one viewed-video record: author, video, linked product and timing fields, plus a nested
 * VideoDetailAnchorResult.
 */
package com.fz.kaogujia.bean

/**
 * All properties have defaults, so it can be built with no arguments; is_sku alone defaults to
 * false rather than null.
 */
data class ViewVideoResult(
        val is_sku: Boolean? = false,
        val avatar: String? = null,
        val aweme_id: String? = null,
        val cover: String? = null,
        val date_code: Long? = null,
        val desc: String? = null,
        val fans_count: String? = null,
        val gmv: String? = null,
        val like_count: String? = null,
        val nick_name: String? = null,
        val product_cover: String? = null,
        val product_id: String? = null,
        val product_price: Long? = null,
        val product_title: String? = null,
        val pub_time: Long? = null,
        val uid: String? = null,
        val video_anchor: VideoDetailAnchorResult? = null,
        val view_time: Long? = null
)
