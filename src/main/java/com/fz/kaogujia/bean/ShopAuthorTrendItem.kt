package com.fz.kaogujia.bean

/**
 * Each count comes twice, as a number and as display text. Nothing here keeps the two in step.
 */
data class ShopAuthorTrendItem(
    val author_count: Long? = null,//当天合作达人数量
    val author_count_str: String? = null,//合作达人数量
    val date_code: Long? = null,//日期
    val date_time_stamp: Long? = null,//日期时间戳
    val live_users: Long? = null,//当天直播带货用户数
    val live_users_str: String? = null,//直播带货人数
    val self_users: Long? = null,//当天自播用户数
    val self_users_str: String? = null,//自播人数
    val video_users: Long? = null,//当天视频带货用户数
    val video_users_str: String? = null//视频带货人数
)
