/*
 * Immutable chart entry pairing a name and popup string with a nullable Double value.
 */
package com.fz.kaogujia.bean

data class ChartItem(
    val name: String? = null,
    val popup: String? = null,
    val value: Double? = null
)
