/*
 * Immutable record of one author feed entry; every field defaults to null, so partial data still
 * constructs.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Most count values are strings; only follow_id and market_level are Long, and is_follow is
 * Boolean.
 */
data class AuthorFeedItemResult(
    val avatar: String? = null,
    val fans: String? = null,
    val follow_id: Long? = null,
    val gmv: String? = null,
    val inc_fans: String? = null,
    val is_follow: Boolean? = null,
    val likes: String? = null,
    val live_sales: String? = null,
    val market_level: Long? = null,
    val nick_name: String? = null,
    val rpm: String? = null,
    val sales: String? = null,
    val tag: String? = null,
    val uid: String? = null,
    val video_sales: String? = null,
    val videos: String? = null,
) : Serializable
