/*
 * Carries a brand trend summary: an optional list of BrandTrendItem points plus min, max and total
 * figures held as strings, and a numeric update time.
 */
package com.fz.kaogujia.bean

/**
 * Every property is nullable and defaults to null, so a partly filled instance is valid and
 * readers must null-check each field.
 */
data class BrandTrendBean(
    val items: List<BrandTrendItem>? = null,
    val max_gmv: String? = null,
    val max_sales: String? = null,
    val min_gmv: String? = null,
    val min_sales: String? = null,
    val sum_author_count: String? = null,
    val sum_live_count: String? = null,
    val sum_sku_sale_count: String? = null,
    val sum_video_count: String? = null,
    val update_time: Long? = null
)
