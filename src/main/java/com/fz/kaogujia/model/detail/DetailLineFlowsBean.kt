package com.fz.kaogujia.model.detail

/**
 * 直播流量趋势中一个点的取值（LiveDetailFlowModel 里的点位列表元素）
 */
data class DetailLineFlowsBean(
    val x: Float? = null,
    val y: Float? = null
)
