/*
 * Holds one record of category metrics keyed by date_code and add_time, with each numeric value
 * other than those keys paired with an _str string.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so a record can be built from any subset of values.
 */
data class LiveOverviewCateHourItem(
    val add_time: Long?=null,
    val atv: Double?=null,
    val atv_str: String?=null,
    val date_code: Long?=null,
    val live_count: Long?=null,
    val live_count_str: String?=null,
    val rpm: Double?=null,
    val rpm_str: String?=null,
    val total_gmv: Long?=null,
    val total_gmv_str: String?=null,
    val total_sales: Long?=null,
    val total_sales_str: String?=null,
    val total_users: Long?=null,
    val total_users_str: String?=null,
    val uv: Double?=null,
    val uv_str: String?=null
)
