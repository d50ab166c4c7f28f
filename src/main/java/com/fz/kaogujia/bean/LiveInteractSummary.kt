/*
 * Interaction totals held as strings, each defaulting to null when absent.
 */
package com.fz.kaogujia.bean

data class LiveInteractSummary(
    val sum_danmuku_cnt: String? = null,
    val sum_danmuku_uv: String? = null,
    val sum_fans: String? = null,
    val sum_fans_clubs: String? = null
)
