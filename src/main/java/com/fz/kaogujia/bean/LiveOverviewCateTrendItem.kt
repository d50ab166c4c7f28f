/*
 * Holds one category trend record keyed by date_code, with the same metric and _str pairs as
 * LiveOverviewCateHourItem but no add_time.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so any subset of values may be passed.
 */
data class LiveOverviewCateTrendItem(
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
