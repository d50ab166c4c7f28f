/*
 * Bundles ShopTrendItem rows with min/max and summed totals, all held as strings; every field has
 * a default, which is null except for total_user, whose default is empty.
 */
package com.fz.kaogujia.bean

data class ShopTrendBean(
    val items: List<ShopTrendItem>? = null,
    val max_gmv: String? = null,
    val max_sales: String? = null,
    val min_gmv: String? = null,
    val min_sales: String? = null,
    val sum_author_count: String? = null,
    val sum_live_count: String? = null,
    val sum_video_count: String? = null,
    val update_time: Long? = null,
    val total_user: String? = ""
)
