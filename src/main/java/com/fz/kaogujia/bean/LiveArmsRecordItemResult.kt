package com.fz.kaogujia.bean

/**
 * 直播场次
 */
data class LiveArmsRecordItemResult(
    val avatar: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val duration: Long? = null,
    val fans_count: String? = null,//粉丝量
    val finish_time: Long? = null,
    val gmv: String? = null,//销售额
    val is_living: Boolean? = null,//是否直播中 (true:直播中，false:已下播)
    val nick_name: String? = null,
    val pi: String? = null,
    val pub_time: Long? = null,
    val room_id: String? = null,
    val rpm: String? = null,//千次观看成交
    val sales: String? = null,//销量
    val title: String? = null,
    val uid: String? = null,
    val watch_cnt: String? = null,
    val tv_url: String? = null,
    val is_redirect: Boolean? = false,
    val jump_url: String? = "",
)
