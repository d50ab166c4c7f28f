package com.fz.kaogujia.bean.request

/**
 * 店铺搜索的 请求体
 * */
data class ShopAuthorSearchRequest(
    val cid: Long? = null,
    val dsr: Long? = null,
    val is_self_author: Long? = null,//是否店铺作者
    val keyword: String? = null,
    val max_time: Long? = null,//最多上次作品时间
    val min_time: Long? = null,//最少上次作品时间
    val shop_id: String? = null//店铺id
)
