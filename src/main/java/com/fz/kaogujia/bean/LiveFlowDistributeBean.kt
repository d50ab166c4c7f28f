package com.fz.kaogujia.bean

//直播-流量分布bean
data class LiveFlowDistributeBean(
    val add_time: Long? = null,//日期
    val feild_coordinate: Long? = null,//线索卡坐标
    val flow_level: String? = null,//流量等级 18000: 2万 - 5万 25000: 5万 - 11万 200000: 11万+ 9999: 1千以下 3000: 1千 - 4千 8000: 4千 - 1万
    val live_count: Long? = null,//直播数
    val users_coordinate: Long? = null,//流量分布坐标
    val velocity_color: Int? = 1//流量颜色
)
