/*
 * Carries one product record as nullable fields that nest brand, shop and statistics objects, so a
 * partial record can still be built. Every field defaults to null except price_str, which defaults
 * to an empty string. is_followed is the only var, so it can change after construction.
 */
package com.fz.kaogujia.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including mutable
 * is_followed, so toggling it changes equality.
 */
data class SkuDetailBean(
    val activity_url: String? = null,
    val add_time: Long? = null,
    val big_category: String? = null,
    val brand: SkuBrandVo? = null,
    val category: String? = null,
    val colonel_cos_fee: Long? = null,
    val colonel_cos_ratio: Double? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val day30_stat: SkuDay30Vo? = null,
    val good_ratio: Double? = null,
    val is_deal_persona: Long? = null,
    var is_followed: Boolean? = null,
    val is_high_cos_ratio: Long? = null,
    val is_spec: Boolean? = null,
    val market_price: Long? = null,
    val min_price: Long? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val shop: SkuShopVo? = null,
    val source: Long? = null,
    val title: String? = null,
    val url: String? = null,
    val url_schemes: String? = null,
    val price_str: String? = ""
)
