/*
 * Pairs a keyword with a Double percent; both are nullable and default to null.
 */
package com.fz.kaogujia.bean

data class VideoSegmentItem(
    val keyword: String? = null,
    val percent: Double? = null
)
