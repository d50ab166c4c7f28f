package com.fz.kaogujia.bean.request

/**
 * 市场占比筛选类
 */
data class ShopMarketFilter(
    val ratio: Int? = null,
    val type: Int? = null
)
