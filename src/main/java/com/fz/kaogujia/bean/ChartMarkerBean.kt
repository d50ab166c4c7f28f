/*
 * Immutable marker data: an optional position alongside hour_list string rows, both defaulting to
 * null.
 */
package com.fz.kaogujia.bean

data class ChartMarkerBean(
    val position: Int? = null,
    val hour_list: List<List<String>>? = null
)
