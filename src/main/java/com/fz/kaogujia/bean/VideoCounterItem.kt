package com.fz.kaogujia.bean

// 视频趋势
data class VideoCounterItem(
    val add_time: Long? = null,
    val collect_count: Long? = null,
    val comment_count: Long? = null,
    val interact_rate: Double? = null, // 互动率
    val like_count: Long? = null,
    val play_count: Long? = null,
    val share_count: Long? = null,
    val x: String? = null
)
