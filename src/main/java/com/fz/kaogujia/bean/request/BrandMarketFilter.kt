package com.fz.kaogujia.bean.request

/**
 * 大盘筛选参数
 */
data class BrandMarketFilter(
    val ratio: Int? = null,
    val type: Int? = null
)
