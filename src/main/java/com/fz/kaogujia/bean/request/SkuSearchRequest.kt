/*
 * Groups the optional search filters for products into one immutable value: a keyword, five lv
 * levels, a period, and nested range, market, persona and volume filters.
 */
package com.fz.kaogujia.bean.request

/**
 * All fields default to null except is_live, so SkuSearchRequest() still holds is_live = 0.
 */
data class SkuSearchRequest(
    val cos_ratio: RangeFilter? = null,    // 佣金比例范围
    val cvr: DoubleRangeFilter? = null,
    val goods_ratio: DoubleRangeFilter? = null,
    val is_live: Int? = 0,
    val is_new: Int? = null,      // 是否为新品
    val is_video: Int? = null,
    val keyword: String? = null,
    val lv1: Int? = null,
    val lv2: Int? = null,
    val lv3: Int? = null,
    val lv4: Int? = null,
    val lv5: Int? = null,
    val market_filter: MarketTypeFilter? = null,
    val period: Int? = null,    // 指定时间周期
    val persona_filter: SkuPersonaFilter? = null,
    val price: DoubleRangeFilter? = null,
    val sales: RangeFilter? = null,
    val score: Int? = null,
    val views: RangeFilter? = null,
    val volume_filter: SkuVolumeFilter? = null,
    val is_asr:	Int? = null,
    val is_high_cos_ratio: Long? = null,
    val activity_id: Int? = null
)
