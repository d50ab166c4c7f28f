/*
 * Holds one trend row keyed by date_code, with counts, gmv and sales split into live, video and
 * other parts.
 */
package com.fz.kaogujia.bean

/**
 * Each figure except date_code comes as a pair, a nullable Long and a _str String, and nothing
 * here ties the two together, so each is read on its own.
 */
data class ShopTrendItem(
    val author_count: Long? = null,
    val author_count_str: String? = null,
    val date_code: Long? = null,
    val gmv: Long? = null,
    val gmv_str: String? = null,
    val live_count: Long? = null,
    val live_count_str: String? = null,
    val live_gmv: Long? = null,
    val live_gmv_str: String? = null,
    val live_sales: Long? = null,
    val live_sales_str: String? = null,
    val other_sales: Long? = null,
    val other_sales_str: String? = null,
    val sales: Long? = null,
    val sales_str: String? = null,
    val video_count: Long? = null,
    val video_count_str: String? = null,
    val video_gmv: Long? = null,
    val video_gmv_str: String? = null,
    val video_sales: Long? = null,
    val video_sales_str: String? = null
)
