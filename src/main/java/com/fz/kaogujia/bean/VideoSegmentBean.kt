/*
 * Wraps a list of keyword segments that stays null when absent.
 */
package com.fz.kaogujia.bean

data class VideoSegmentBean(
    val segments: List<VideoSegmentItem>? = null
)
