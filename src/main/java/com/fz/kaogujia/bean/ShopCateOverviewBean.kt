package com.fz.kaogujia.bean

/**
 * 电商大盘概览中一个二级类目的核心指标（lv2_cate_overview 的元素）；*_speedup 为环比
 */
data class ShopCateOverviewBean(
    val term_total_gmv_high_grade: String? = null,
    val total_gmv_speedup: Float? = null,
    val total_purchase_count: String? = null,
    val total_purchase_count_speedup: Float? = null,
    val rcc: String? = null,
    val rcc_speedup: Float? = null,
    val total_sales: String? = null,
    val total_sales_speedup: Float? = null,
    val atv: String? = null,
    val atv_speedup: Float? = null,
    val total_new_sku_count: String? = null,
    val total_new_sku_count_speedup: Float? = null,
    val date_code_next: String? = null,
    val period_desc: String? = null
)
