/*
 * Carries indicator values as nullable Strings, most paired with a nullable Double in a matching
 * _qoq field.
 */
package com.fz.kaogujia.bean

/**
 * All properties default to null; author_c_rn alone has no _qoq partner.
 */
data class LiveCoreIndicatorsBean(
    val atv:String? = null,
    val atv_qoq:Double? = null,
    val author_c_rn:String? = null,
    val live_count:String? = null,
    val live_count_qoq:Double? = null,
    val rpm:String? = null,
    val rpm_qoq:Double? = null,
    val total_gmv:String? = null,
    val total_gmv_qoq:Double? = null,
    val total_sales:String? = null,
    val total_sales_qoq:Double? = null,
    val total_users:String? = null,
    val total_users_qoq:Double? = null,
    val uv:String? = null,
    val uv_qoq:Double? = null,
)
