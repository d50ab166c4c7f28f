package com.fz.kaogujia.bean

/**
 * SEO数据分析-视频榜单
 */
data class SEORankVideoResult(
    val avatar: String? = null,//头像
    val aweme_id: String? = null,//视频ID
    val collects: String? = null,//收藏数
    val comments: String? = null,//评论数
    val cover: String? = null,//视频封面
    val date_code: Long? = null,//视频日期
    val desc: String? = null,//视频描述信息
    val fans: String? = null,//粉丝数
    val interactive_ratio: Double? = null,//粉赞比
    val is_inner: Boolean? = null,//授权查询为
    val likes: String? = null,//点赞数
    val nick_name: String? = null,//昵称
    val pub_time: Long? = null,//发布时间
    val share_url: String? = null,//分享链接
    val shares: String? = null,//转发数
    val uid: String? = null,//SecID
    val url_schemes: String,//抖音url
)
