/*
 * Pairs a list of VideoCounterItem entries with one VideoCounterIncResult total.
 */
package com.fz.kaogujia.bean

data class VideoCounterBean(
    val items: List<VideoCounterItem>? = null,
    val total_inc: VideoCounterIncResult? = null
)
