/*
 * Holds one row of indicator numbers, each beside a String form in its _str field, keyed by cid
 * and date_code.
 */
package com.fz.kaogujia.bean

/**
 * All fields default to null, so a number and its _str text may each be absent independently.
 */
data class LiveCoreIndicatorsChartBean(
    val atv: Double? = null,
    val atv_str: String? = null,
    val cid: Long? = null,
    val cid_name: String? = null,
    val date_code: Long? = null,
    val live_count: Long? = null,
    val live_count_str: String? = null,
    val rpm: Double? = null,
    val rpm_str: String? = null,
    val total_gmv: Long? = null,
    val total_gmv_str: String? = null,
    val total_sales: Long? = null,
    val total_sales_str: String? = null,
    val total_users: Long? = null,
    val total_users_str: String? = null,
    val uv: Double? = null,
    val uv_str: String? = null
)
