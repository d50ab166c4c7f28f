package com.fz.kaogujia.bean.request

/**
 * 地区排名请求体封装
 * */
data class ShopAreaRankRequest(
    val city_id: Int? = null,
    val date_code: Int? = null,
    val period: Int? = null,
    val province_id: Int? = null
)
