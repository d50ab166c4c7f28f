/*
 * One chart data point keyed by cid and date_code, holding live count, GMV, sales, users, atv, rpm
 * and uv values.
 */
package com.fz.kaogujia.bean

/**
 * Each numeric metric is paired with a *_str string carrying its text form, and every field
 * defaults to null.
 */
data class LiveCoreIndicatorsHourChartBean (
    val add_time: Long? = null,
    val atv: Double? = null,
    val atv_str: String? = null,
    val cid: Long? = null,
    val cid_name: String? = null,
    val date_code: Long? = null,
    /** 直播中场次 */
    val live_count: Long? = null,
    val live_count_str: String? = null,
    val rpm: Double? = null,
    val rpm_str: String? = null,
    /** 成交金额 */
    val total_gmv: Long? = null,
    val total_gmv_str: String? = null,
    /** 销量 */
    val total_sales: Long? = null,
    val total_sales_str: String? = null,
    val total_users: Long? = null,
    val total_users_str: String? = null,
    val uv: Double? = null,
    val uv_str: String? = null
)
