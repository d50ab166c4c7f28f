package com.fz.kaogujia.bean

//直播间详情返回bean
data class LiveDetailBean(
    val author: AuthorDetailBean? = null,//作者信息
    val avg_users: String? = null,
    val cover: String? = null,//封面
    val create_time: Long? = null,//开始时间
    val date_code: Long? = null,
    val duration: String? = null,//直播时长
    val finish_time: Long? = null,//结束时间
    val gmv: String? = null,//成交金额
    val is_live: Int? = null,//0已结束 1直播中
    val peak_users: String? = null,//最高在线人数
    val room_id: String? = null,//直播间id
    val rpm: String? = null,//累计转化率
    val stay_duration: String? = null,
    val title: String? = null,//标题
    val total_users: String? = null,
    val url_schemes: String? = null,//直播间跳转使用
    val tv_url: String? = null,//直播间跳转url（分享使用）
    val is_redirect: Boolean? = false,//是否跳转其它平台
    val jump_url: String? = "",//跳转其它平台url
    val is_sku_redirect: Boolean? = false//是否sku跳转
)
