/*
 * Carries aweme_id, begin and end times, date_code, remind_like_count and uid, all defaulting to
 * null.
 */
package com.fz.kaogujia.bean.request

data class VideoArmsAddRequest(
    var aweme_id: String? = null,
    var begin_time: Long? = null,
    var date_code: Long? = null,
    var end_time: Long? = null,
    var remind_like_count: Long? = null,
    var uid: String? = null
)
