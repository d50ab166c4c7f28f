package com.fz.kaogujia.bean.request

/**
 * 商铺的搜索类
 */
data class ShopSearchRequest(
    val city_id: Int? = null,
    val dsr: Int? = null,
    val gmv: RangeFilter? = null,
    val is_deal_persona: Int? = null,
    val is_live: Int? = 0,
    val is_video: Int? = null,
    val keyword: String? = null,
    val m_lv1: Int? = null,
    val m_lv2: Int? = null,
    val m_lv3: Int? = null,
    val m_lv4: Int? = null,
    val m_lv5: Int? = null,
    val market_filter: ShopMarketFilter? = null,
    val period: Int? = null,
    val province_id: Int? = null,
    val shop_flag: Int? = null,
    val shop_type: Int? = null,
    val volume_filter: ShopVolumeFilter? = null
)
