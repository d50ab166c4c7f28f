/*
 * Holds a trend summary: average, maximum and minimum values for seven metrics kept as nullable
 * strings, plus the entry list in data and a Long update_time.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so an instance can be built with no arguments and each value
 * needs a null check; the figures must be parsed before any arithmetic.
 */
data class AuthorLiveTrendResult(
    val avg_danmuku: String? = null,
    val avg_gmv: String? = null,
    val avg_peak_users: String? = null,
    val avg_rpm: String? = null,
    val avg_sales: String? = null,
    val avg_total_users: String? = null,
    val avg_watch_cnt: String? = null,
    val data: List<AuthorLiveTrendItemResult>? = null,
    val max_danmuku: String? = null,
    val max_gmv: String? = null,
    val max_peak_users: String? = null,
    val max_rpm: String? = null,
    val max_sales: String? = null,
    val max_total_users: String? = null,
    val max_watch_cnt: String? = null,
    val min_danmuku: String? = null,
    val min_gmv: String? = null,
    val min_peak_users: String? = null,
    val min_rpm: String? = null,
    val min_sales: String? = null,
    val min_total_users: String? = null,
    val min_watch_cnt: String? = null,
    val update_time: Long? = null
)
