package com.fz.kaogujia.bean

/**
 * 类描述：品牌，商家列表
 */
data class BrandSearchResult(
    val brand_cate: String?=null,
    val brand_id: String?=null,
    val gmv: String?=null,
    val is_black: Boolean?=null,
    val logo: String?=null,
    val name: String?=null,
    val sales: String?=null,
    val shop_count: String?=null,
    val sku_sale_count: String?=null,
    val users: String?=null
)
