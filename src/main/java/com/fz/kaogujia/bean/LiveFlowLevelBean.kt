package com.fz.kaogujia.bean

//直播-流量级别bean
data class LiveFlowLevelBean(
    val add_time: Long? = null,//日期
    val current_speed: String? = null,//实时在线人数范围
    val flow_level: String? = null,//流量级别 18000: 2万 - 5万 25000: 5万 - 11万 200000: 11万+ 9999: 1千以下 3000: 1千 - 4千 8000: 4千 - 1万
    val gmv_ratio: Double? = 0.0,//gmv占比
    val rpm: String? = null,//转化率
    val start_current_speed: String? = null,
    val total_users_ratio: Double? = 0.0//累计观看人数占比
)
