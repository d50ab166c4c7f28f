/*
 * Carries the criteria for a live-stream search as one immutable value. Each field is optional and
 * defaults to null, so a caller sets only the filters it needs. The one exception is keyword_type,
 * which defaults to 0.
 */
package com.fz.kaogujia.bean.request

/**
 * As a data class it has copy, which builds a new request that changes one filter and keeps the
 * rest.
 */
data class LiveSearchRequest(
    val author_filter: AuthorDataFilter? = null,
    val dsr_level: Int? = null,
    val fans: RangeFilter? = null,
    val flow_filter: LiveFlowFilter? = null,
    val is_asr: Int? = null,
    val is_live: Int? = null,
    val is_market_live: Int? = null,
    val is_shop: Int? = null,
    val is_sku: Int? = null,
    val keyword: String? = null,
    val live_cate_id: Int? = null,
    val lv1: Int? = null,
    val lv2: Int? = null,
    val m_lv1: Int? = null,
    val m_lv2: Int? = null,
    val m_lv3: Int? = null,
    val m_lv4: Int? = null,
    val m_lv5: Int? = null,
    val market_filter: LiveMarketFilter? = null,
    val max_live_traffic: Int? = null,
    val platform: Int? = null,
    val pub_time: RangeFilter? = null,
    val pub_time_span: Int? = null,
    val through: DoubleRangeFilter? = null,
    val live_duration: RangeFilter? = null,
    val keyword_type: Int? = 0,
)
