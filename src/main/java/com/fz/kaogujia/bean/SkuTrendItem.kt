/*
 * Holds one dated point of a trend series: each Long count (sales, live, video and other sales,
 * lives, videos, users, views) has a matching String field, and every field is nullable with a
 * null default.
 */
package com.fz.kaogujia.bean

data class SkuTrendItem(
    val date: String? = null,
    val date_all: String? = null,
    val date_code: Long? = null,
    val live_sales: Long? = null,
    val live_sales_str: String? = null,
    val lives: Long? = null,
    val lives_str: String? = null,
    val other_sales: Long? = null,
    val other_sales_str: String? = null,
    val sales: Long? = null,
    val sales_str: String? = null,
    val users: Long? = null,
    val users_str: String? = null,
    val video_sales: Long? = null,
    val video_sales_str: String? = null,
    val videos: Long? = null,
    val videos_str: String? = null,
    val views: Long? = null,
    val views_str: String? = null
)
