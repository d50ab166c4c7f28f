package com.fz.kaogujia.bean.request

//品牌门店请求参数
data class BrandShopDistRequest(
        val brand_id: String? = null,
        val from_dt: Long? = null,
        val to_dt: Long? = null,
        var type: Int? = null
)
