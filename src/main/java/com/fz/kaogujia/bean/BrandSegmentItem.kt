/*
 * One segment pairs a keyword with a Double percent; both nullable.
 */
package com.fz.kaogujia.bean

data class BrandSegmentItem(
    val keyword: String? = null,
    val percent: Double? = null,
)
