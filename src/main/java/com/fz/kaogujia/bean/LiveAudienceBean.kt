/*
 * Wraps an optional list of LiveSegmentItem values, which defaults to null rather than an empty
 * list.
 */
package com.fz.kaogujia.bean

data class LiveAudienceBean(
    val segments: List<LiveSegmentItem>? = null
)
