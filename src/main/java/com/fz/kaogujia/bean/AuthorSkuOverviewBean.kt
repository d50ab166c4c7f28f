/*
 * Groups product summary figures (counts, sales, gmv and market breakdowns) as nullable fields
 * that default to null, mostly strings.
 */
package com.fz.kaogujia.bean

data class AuthorSkuOverviewBean(
    val aup: String?=null,
    val brand_count: String?=null,
    val gmv: String?=null,
    val gmv_market_type: MarketTypeVo?=null,
    val sales: String?=null,
    val sales_category: NameFloatVo?=null,
    val sales_market_result: MarketTypeVo?=null,
    val shop_cnt: String?=null,
    val skus: String?=null
)
