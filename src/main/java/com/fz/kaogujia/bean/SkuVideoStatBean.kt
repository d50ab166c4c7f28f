/*
 * Holds video totals as nullable values; ctr is a Double and the rest are strings.
 */
package com.fz.kaogujia.bean

data class SkuVideoStatBean(
    val ctr: Double? = null,
    val video_gmv: String? = null,
    val video_sales: String? = null,
    val video_users: String? = null,
    val videos: String? = null
)
