/*
 * Pairs an integer key and type with a percent and its text form.
 */
package com.fz.kaogujia.bean

data class LiveSegPercentItem(
    val key: Int? = null,
    val percent: Double? = null,
    val percent_str: String? = null,
    val type: Int? = null
)
