/*
 * Holds one shop's detail record as a plain value with no behaviour. Every property is nullable
 * and defaults to null, so an instance can be built from any subset of fields. Each rating comes
 * as a Double paired with a String variant, and nested lists and objects use the companion Vo
 * types.
 */
package com.fz.kaogujia.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor property. That includes
 * is_followed, the only var, so toggling it on a stored instance changes its hash, and an instance
 * kept in a hash-based set or map key can no longer be found.
 */
data class ShopDetailBean(
        val bind_author_list: List<ShopBindAuthorVo>? = null,
        val brand_id: String? = null,
        val brand_name: String? = null,
        val day30_stat: ShopStatVo? = null,
        val dsr: Double? = null,
        val dsr_str: String? = null,
        val is_black: Long? = null,
        val is_flag_ship: Int? = null,
        var is_followed: Boolean? = null,
        val logistics_dsr: Double? = null,
        val logistics_dsr_str: String? = null,
        val logo: String? = null,
        val lv1: List<ShopBigCidVo>? = null,
        val lv2: List<String>? = null,
        val market_type: MarketTypeVo? = null,
        val name: String? = null,
        val operate_days: Long? = null,
        val product_dsr: Double? = null,
        val product_dsr_str: String? = null,
        val send_from: String? = null,
        val shop_dsr: Double? = null,
        val shop_dsr_str: String? = null,
        val shop_id: String? = null,
        val shop_market_type: ShopMarketTypeVo? = null,
        val url: String? = null,
        val url_schemes: String? = null,
        val xzg_label_level: Int? = null,
        val xzg_level: Int? = null,
        val brand_logo: String? = null
)
