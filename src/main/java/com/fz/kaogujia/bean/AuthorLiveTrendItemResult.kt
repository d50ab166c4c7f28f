/*
 * Holds one point of a live trend series keyed by time; gmv and sales come as Long and also as
 * strings, avg_users as Double.
 */
package com.fz.kaogujia.bean

data class AuthorLiveTrendItemResult(
    val avg_users: Double? = null,
    val danmuku: Long? = null,
    val gmv: Long? = null,
    val gmv_str: String? = null,
    val peak_users: Long? = null,
    val rpm: Long? = null,
    val sales: Long? = null,
    val sales_str: String? = null,
    val time: Long? = null,
    val title: String? = null,
    val total_users: Long? = null,
    val watch_cnt: Long? = null
)
