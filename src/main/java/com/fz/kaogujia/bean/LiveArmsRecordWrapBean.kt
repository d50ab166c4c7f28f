package com.fz.kaogujia.bean

/**
 * 直播场次
 */
data class LiveArmsRecordWrapBean(
    val avatar: String? = null,
    val begin_time: Long? = null,
    val count: Long? = null,
    val display_id: String? = null,
    val end_time: Long? = null,
    val items: List<LiveArmsRecordItemResult>? = null,
    val nick_name: String? = null,
    val status: Int? = null,
    val uid: String? = null,
)
