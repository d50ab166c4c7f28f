/*
 * Holds one live-session record as a data class, with GMV, sales and viewer counts kept as
 * strings.
 */
package com.fz.kaogujia.bean

/**
 * Every caller must pass watch_user_count and rpm, the only fields without defaults; is_live
 * defaults to 1, meaning live.
 */
data class AuthorBrandLiveVo(
    val cover: String? = null,       //封面
    val date_code: Long? = null,
    val duration: Long? = null,
    val gmv: String? = null,            //GMV
    val is_live: Int? = 1,           //是否直播中 1是 0不是
    val pub_time: Long? = null,      //发布时间
    val room_id: String? = null,
    val sales: String? = null,          //销量
    val through: Double? = null,        //达人视频场观
    val title: String? = null,
    val total_users: String? = null,
    val tv_url: String? = null,         //视频url
    val finish_time: Long? = null,   //结束时间

    val watch_user_count: String,   //看播
    val rpm: String,                //RPM
)
