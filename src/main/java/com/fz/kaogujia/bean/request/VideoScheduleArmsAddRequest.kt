/*
 * Read-only begin_time, end_time and uid, each null unless passed in.
 */
package com.fz.kaogujia.bean.request

data class VideoScheduleArmsAddRequest(
    val begin_time: Long? = null,
    val end_time: Long? = null,
    val uid: String? = null
)
