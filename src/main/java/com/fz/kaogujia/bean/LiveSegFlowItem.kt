/*
 * Pairs hour and week numbers with a value and its text form.
 */
package com.fz.kaogujia.bean

data class LiveSegFlowItem(
    val hour: Int? = null,
    val value: Double? = null,
    val value_str: String? = null,
    val velocity_color: Int? = null,
    val week: Int? = null
)
