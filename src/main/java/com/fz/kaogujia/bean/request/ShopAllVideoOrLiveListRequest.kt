package com.fz.kaogujia.bean.request

/**
 * 通用的 搜索 参数
 * */
data class ShopAllVideoOrLiveListRequest(
    val from_dt: Long? = null,
    val keyword: String? = null,
    val shop_id: String? = null,
    val to_dt: Long? = null
)
