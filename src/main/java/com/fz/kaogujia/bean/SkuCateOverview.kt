/*
 * Holds totals for gmv, new sku count, purchases, sales and views, each as a Long plus a matching
 * _str string, together with atv, rcc and date_code.
 */
package com.fz.kaogujia.bean

/**
 * Every parameter defaults to null, so an instance can be built with no arguments, and an absent
 * value stays null rather than becoming zero.
 */
data class SkuCateOverview(
    val atv: Double? = null,
    val date_code: Long? = null,
    val rcc: Long? = null,
    val total_gmv: Long? = null,
    val total_gmv_str: String? = null,
    val total_new_sku_count: Long? = null,
    val total_new_sku_count_str: String? = null,
    val total_purchase_count: Long? = null,
    val total_purchase_count_str: String? = null,
    val total_sales: Long? = null,
    val total_sales_str: String? = null,
    val total_views: Long? = null,
    val total_views_str: String? = null
)
