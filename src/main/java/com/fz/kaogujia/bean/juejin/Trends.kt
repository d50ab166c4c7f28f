/*
 * Holds one trend point of counts, a rate and a time, each defaulting to null when absent.
 */
package com.fz.kaogujia.bean.juejin

data class Trends(
    val author_count: Long? = null,
    val author_count_str: String? = null,
    val cvr: Double? = null,
    val sales: Long? = null,
    val sales_str: String? = null,
    val time: Long? = null,
    val time_str: String? = null,
    val views: Long? = null,
    val views_str: String? = null
)
