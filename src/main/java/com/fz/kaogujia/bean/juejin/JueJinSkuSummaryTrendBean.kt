/*
 * Groups summary figures with a list of Trends points, every field nullable and defaulting to
 * null.
 */
package com.fz.kaogujia.bean.juejin

data class JueJinSkuSummaryTrendBean(
    val author_count: String? = null,
    val cvr: Double? = null,
    val max_sales: String? = null,
    val sales: String? = null,
    val trends: List<Trends>? = null,
    val view_count: String? = null
)
