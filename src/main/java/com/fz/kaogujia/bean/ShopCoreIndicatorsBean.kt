/*
 * Holds one set of shop metrics, mostly as string totals each paired with a Double "_qoq" value,
 * plus a nested list of category overview beans.
 */
package com.fz.kaogujia.bean

/**
 * Every field is nullable and defaults to null, so callers must null-check each one. Equality and
 * copy() cover all the fields, including the list.
 */
data class ShopCoreIndicatorsBean(
    val atv: String? = null,                    // 客单价
    val atv_qoq: Double? = null,                // 客单价环比
    val rcc: Long? = null,
    val rcc_qoq: Double? = null,
    val shop_crn: Double? = null,
    val sku_crn: Double? = null,
    val total_gmv: String? = null,              // 总成交金额
    val total_gmv_qoq: Double? = null,          // 总成交金额环比
    val total_new_sku_count: String? = null,    // 总新增SKU数
    val total_new_sku_count_qoq: Double? = null,// 总新增SKU数环比
    val total_purchase_count: String? = null,   // 总成交笔数
    val total_purchase_count_qoq: Double? = null,// 总成交笔数环比
    val total_sales: String? = null,            // 总成交件数
    val total_sales_qoq: Double? = null,        // 总成交件数环比
    val total_views: String? = null,            // 总浏览量
    val total_views_qoq: Double? = null,        // 总浏览量环比
    val lv2_cate_overview: List<ShopCateOverviewBean>? = null
)
