package com.fz.kaogujia.bean.request

import java.io.Serializable

/**
 * 店铺中作者直播记录的请求体参数 data class 封装
 * */
data class ShopAuthorLiveRequest(
    val max_date_code: Long? = null,
    val min_date_code: Long? = null,
    val shop_id: String? = null,
    val uid: String? = null,
    var keyword: String
):Serializable
