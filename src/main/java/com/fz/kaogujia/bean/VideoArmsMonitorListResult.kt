package com.fz.kaogujia.bean

/**
 * 视频监控列表的返回结果
 */
data class VideoArmsMonitorListResult(
    val avatar: String?= null,
    val aweme_id: String? = null,
    val begin_time: Long? = null,//开始时间
    val collect_count: String? = null,//收藏个数
    val comment_count: String? = null,//评论个数
    val cover: String? = null,//封面
    val date_code: Long? = null,//日期
    val desc: String? = null,//标题
    val display_id: String? = null,
    val duration: Long? = null,//时长
    val end_time: Long?= null,//结束时间
    val fans_count: String? = null,//粉丝个数
    val id: String? = null,
    val interactive_ratio: String? = null,//互动率
    val is_top: Boolean? = null,//是否置顶
    val items: List<VideoArmsMonitorItemResult>? = null,
    val like_count: String? = null,//赞数量
    val nick_name:String? = null,
    val play_count: String? = null,//播放数
    val pub_time: Long? = null,//发布时间
    val remind_like_count: String? = null,//增赞
    val share_count: String? = null,//分享数
    val status: Int? = null,
    val uid: String? = null,//达人id
    val url: String? = null,//视频地址
    val url_schemes: String? = null
)
