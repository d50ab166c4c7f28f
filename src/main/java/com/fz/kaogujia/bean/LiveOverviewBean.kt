/*
 * Keeps live_count as a string beside a Double live_count_qoq, and both default to null.
 */
package com.fz.kaogujia.bean

data class LiveOverviewBean(
    val live_count: String? = null,
    val live_count_qoq: Double? = null
)
