package com.fz.kaogujia.bean

/**
 * 店铺市场类型
 */
data class ShopMarketTypeVo(
    val market_type: Int? = null,
    val ratio: Double? = null//市场类型占比
)
