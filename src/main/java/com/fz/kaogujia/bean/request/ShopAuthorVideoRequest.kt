package com.fz.kaogujia.bean.request

import java.io.Serializable

/**
 * 店铺中作者视频的请求参数 data class 封装
 * */
data class ShopAuthorVideoRequest(
    val max_date_code: Long? = null,//搜索最多时长
    val min_date_code: Long? = null,//搜索最少时长
    val shop_id: String? = null,//店铺id
    val uid: String? = null,//作者id
    var keyword: String//搜索词
):Serializable
