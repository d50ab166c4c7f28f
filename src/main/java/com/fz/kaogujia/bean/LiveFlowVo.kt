/*
 * Holds live-stream traffic figures; every field is nullable and defaults to null, with counts as
 * strings and ratios as doubles.
 */
package com.fz.kaogujia.bean

data class LiveFlowVo (
    val avg_users: String? = null,
    val inc_fans_clubs: String? = null,
    val new_fans_count: String? = null,
    val peak_users: String? = null,
    val ratio: Double? = null,
    val through: Double? = null,
    val turn_ratio: Double? = null,
    val uv: String? = null,
    val exposed_num: String? = null,
)
