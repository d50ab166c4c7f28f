/*
 * Holds one live ranking row; every property is nullable and defaults to null, so partial data
 * still constructs.
 */
package com.fz.kaogujia.bean

/**
 * show_score is the only Double; prices, rank, levels and live_count are Long, while fans_count
 * stays a String.
 */
data class PoiLiveRankResult(
    val avatar: String?=null,
    val categorys: List<String>?=null,
    val fans_count: String?=null,
    val life_content_level: Long?=null,
    val life_market_level: Long?=null,
    val live_count: Long?=null,
    val nick_name: String?=null,
    val product_max_price: Long?=null,
    val product_min_price: Long?=null,
    val rank: Long?=null,
    val show_score: Double?=null,
    val uid: String?=null
)
