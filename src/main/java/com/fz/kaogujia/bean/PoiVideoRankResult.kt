/*
 * Immutable record of one ranked video, carrying author, video, poi, spu and ranking fields.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so any subset may be absent; fans_count and like_count are
 * strings, while the rank scores are doubles.
 */
data class PoiVideoRankResult(
    val avatar: String?=null,
    val aweme_id: String?=null,
    val cover: String?=null,
    val date_code: Long?=null,
    val desc: String?=null,
    val fans_count: String?=null,
    val flow_rank_value: Double?=null,
    val life_content_level: Long?=null,
    val life_market_level: Long?=null,
    val like_count: String?=null,
    val nick_name: String?=null,
    val poi_id: String?=null,
    val poi_name: String?=null,
    val pub_time: Long?=null,
    val rank: Long?=null,
    val rank_value: Double?=null,
    val spu_id: String?=null,
    val spu_name: String?=null,
    val uid: String?=null,
    val url: String?=null,
    val video_type: Long?=null
)
