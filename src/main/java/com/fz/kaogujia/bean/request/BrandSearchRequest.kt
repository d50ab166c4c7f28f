/*
 * Carries the optional filters for a brand search; every property defaults to null except is_live,
 * which defaults to 0, so even a bare instance sets that one filter.
 */
package com.fz.kaogujia.bean.request

/**
 * As a data class, copy() can change one filter while keeping all the others.
 */
data class BrandSearchRequest(
        val city_id: Int? = null,
        val gmv: LongRangeFilter? = null,
        val is_black: Int? = null,
        val is_live: Int? = 0,
        val is_video: Int? = null,
        val keyword: String? = null,
        val live_type: Int? = null,
        val m_lv1: Int? = null,
        val m_lv2: Int? = null,
        val m_lv3: Int? = null,
        val m_lv4: Int? = null,
        val m_lv5: Int? = null,
        val market_filter: BrandMarketFilter? = null,
        val period: Int? = null,
        val province_id: Int? = null,
        val sku_sale_count: RangeFilter? = null,
        val volume_filter: BrandVolumeFilter? = null
)
