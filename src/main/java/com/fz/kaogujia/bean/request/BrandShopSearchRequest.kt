package com.fz.kaogujia.bean.request

//品牌
data class BrandShopSearchRequest(
        val brand_id: String? = null,
        val cid: Long? = null,
        val dsr: Long? = null,
        val from_dt: Long? = null,
        val keyword: String? = null,
        val to_dt: Long? = null
)
