/*
 * Holds one category's totals for GMV, purchase count, sales and views, each as a Long, two
 * Doubles suffixed pop and qoq, and a String.
 */
package com.fz.kaogujia.bean

/**
 * Every field defaults to null, so a no-argument instance is valid and readers must null-check
 * each value.
 */
data class ShopCategoryInsightBean(
    val cate_id: Long? = null,
    val cate_name: String? = null,
    val total_gmv: Long? = null,
    val total_gmv_pop: Double? = null,
    val total_gmv_qoq: Double? = null,
    val total_gmv_str: String? = null,
    val total_purchase_count: Long? = null,
    val total_purchase_count_pop: Double? = null,
    val total_purchase_count_qoq: Double? = null,
    val total_purchase_count_str: String? = null,
    val total_sales: Long? = null,
    val total_sales_pop: Double? = null,
    val total_sales_qoq: Double? = null,
    val total_sales_str: String? = null,
    val total_views: Long? = null,
    val total_views_pop: Double? = null,
    val total_views_qoq: Double? = null,
    val total_views_str: String? = null
)
