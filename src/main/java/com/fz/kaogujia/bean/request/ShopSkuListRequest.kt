package com.fz.kaogujia.bean.request

/**
 * 商品列表的搜索类
 */
data class ShopSkuListRequest(
    val cid: Long? = null,
    val keyword: String? = null,
    val max_time: Long? = null,
    val min_time: Long? = null,
    val shop_id: String? = null
)
