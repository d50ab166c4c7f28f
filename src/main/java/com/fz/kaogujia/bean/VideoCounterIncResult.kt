/*
 * Holds counter totals as Strings, while interact_rate alone is a nullable Double.
 */
package com.fz.kaogujia.bean

data class VideoCounterIncResult(
    val collect_count: String? = null,
    val comment_count: String? = null,
    val like_count: String? = null,
    val play_count: String? = null,
    val share_count: String? = null,
    val interact_rate: Double? = null,
)
