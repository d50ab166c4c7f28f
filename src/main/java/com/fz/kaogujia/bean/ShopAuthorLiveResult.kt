package com.fz.kaogujia.bean

/**
 * Every field defaults to null, so callers must handle absent values. Sales, gmv and viewer counts
 * are text, not numbers.
 */
data class ShopAuthorLiveResult(
    val cover: String? = null,//封面
    val date_code: Long? = null,//日期
    val duration: Long? = null,//时长
    val gmv: String? = null,//销售额
    val is_live: Long? = null,//是否正在直播
    val live_end_time: Long? = null,//直播结束时间
    val pi: String? = null,
    val pub_time: Long? = null,//短视频发布/直播开始时间
    val room_id: String? = null,//直播间ID
    val sales: String? = null,//销量
    val title: String? = null,//标题
    val tv_url: String? = null,//视频链接
    val uid: String? = null,//发布者UID
    val watch_user_count: String? = null//直播间浏览用户数量
)
