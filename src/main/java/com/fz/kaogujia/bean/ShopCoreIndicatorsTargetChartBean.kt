package com.fz.kaogujia.bean

/**
 * 电商大盘-类目指标趋势：一个类目及其逐日指标
 */
data class ShopCoreIndicatorsTargetChartBean(
    val cid: Long? = null,
    val cid_name: String? = null,
    val cate_overview_trend: List<ShopCoreIndicatorsChartBean>? = null
)
