package com.fz.kaogujia.bean

/**
 * 图表纵轴：类型（TestChartBean 的 yAxis）
 */
data class YAxis(
    val type: String
)
