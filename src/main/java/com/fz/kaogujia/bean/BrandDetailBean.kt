package com.fz.kaogujia.bean

//品牌详情
data class BrandDetailBean(
    val brand_id: String? = null,
    val brand_market_type: BrandMarketTypeResult? = null,
    val day30_stat: BrandStatResult? = null,
    val is_black: Boolean? = null,
    val is_followed: Boolean? = null,
    val logo: String? = null,
    val lv1: List<BrandBigCidResult>? = null,
    val market_categorie: String? = null,
    val market_type: MarketTypeResult? = null,
    val name: String? = null,
    val shop: BrandShopResult? = null,
    val update_time: Long? = null,
    val cate_name:String? = "",
    val cate_id: Int?=null
)
