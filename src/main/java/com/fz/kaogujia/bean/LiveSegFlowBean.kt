/*
 * Groups a list of LiveSegFlowItem entries with three separate LiveSegPercentItem lists, each
 * nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class LiveSegFlowBean(
    val data: List<LiveSegFlowItem>? = null,
    val hour_percent: List<LiveSegPercentItem>? = null,
    val max_percent: List<LiveSegPercentItem>? = null,
    val week_percent: List<LiveSegPercentItem>? = null
)
