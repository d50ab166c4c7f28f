package com.fz.kaogujia.bean

/**
 * 达人概览
 */
data class AuthorOverviewBean(
    val gmv: String? = null,
    val inc_fans: String? = null,
    val inc_fans_clubs: String? = null,
    val lives: Long? = null,
    val market_lives: Long? = null,
    val market_type: MarketTypeResult? = null,
    val market_videos: Long? = null,
    val videos: Long? = null
)
