/*
 * Groups string aggregates, a LiveInteractSummary of totals, a list of LiveInteractItem samples
 * and a Double ratio, with every field defaulting to null.
 */
package com.fz.kaogujia.bean

data class LiveInteractionBean(
    val avg_danmuku: String? = null,
    val danmuku_count: String? = null,
    val danmuku_uv: String? = null,
    val interact_summary: LiveInteractSummary? = null,
    val interacts: List<LiveInteractItem>? = null,
    val ratio: Double? = null
)
