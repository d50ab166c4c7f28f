package com.fz.kaogujia.bean

/**
 * 达人潜力排序 数据
 */
data class AuthorPotentialRankResult(
    val avatar: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val live_count: String? = null,
    val market_level: Long? = null,
    val max_time: Long? = null,
    val min_time: Long? = null,
    val nick_name: String? = null,
    val potential: String? = null,
    val rank: Int? = null,
    val uid: String? = null,
    val video_count: String? = null
)
