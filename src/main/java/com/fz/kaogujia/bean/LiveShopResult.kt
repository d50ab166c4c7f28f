package com.fz.kaogujia.bean

/**
 * 直播单个店铺信息 对象
 */
data class LiveShopResult(
    val count: Long? = null,
    val label: String? = null,
    val value: String? = null
)
