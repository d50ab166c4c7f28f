package com.fz.kaogujia.bean

/**
 * 仪表盘 - sku数据概览
 */
data class DashboardSkuDataBean(
    val day7_sales: String? = null,

    /*
    follow_id
    * 关注ID
    */
    val follow_id: Long? = null,

    /*
    * is_followed
        Boolean
        可选择
        是否已关注
        true: 已关注，false: 未关注
    * */
    val is_followed: Boolean? = null,

    val lives: List<DashboardRelationLiveItem>? = null,

    val sales: String? = null,

    val title: String? = null,

    val videos: List<DashboardRelationVideoItem>? = null
)
