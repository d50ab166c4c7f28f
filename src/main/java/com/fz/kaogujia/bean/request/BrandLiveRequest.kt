package com.fz.kaogujia.bean.request

/**
 * 品牌直播请求参数
 */
data class BrandLiveRequest (
    val brand_id: String? = null,
    val from_dt: Long? = null,
    val is_live: Long? = null,
    val keyword: String? = null,
    val to_dt: Long? = null,
    )
