/*
 * Holds nullable string totals of live and video sales, GMV, users and counts, each defaulting to
 * null.
 */
package com.fz.kaogujia.bean

/**
 * Unlike ShopCalendarItemResult, this type has no SKU fields.
 */
data class ShopCalendarStat(
    val live_gmv: String? = null,
    val live_sales: String? = null,
    val live_users: String? = null,
    val lives: String? = null,
    val video_gmv: String? = null,
    val video_sales: String? = null,
    val video_users: String? = null,
    val videos: String? = null
)
