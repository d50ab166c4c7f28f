/*
 * Holds a category id, name and date_code, plus metrics such as atv, rpm and total_gmv, each
 * beside a matching _str string field.
 */
package com.fz.kaogujia.bean

/**
 * Every parameter defaults to null, so ShopClockDayBean() with no arguments is valid, and the data
 * class compares and copies across all seventeen fields.
 */
data class ShopClockDayBean(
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
