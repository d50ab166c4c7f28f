/*
 * Holds an optional list of keyword segments, defaulting to null.
 */
package com.fz.kaogujia.bean

data class BrandSegmentBean(
    val segments: List<BrandSegmentItem>? = null,
)
