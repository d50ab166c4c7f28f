/*
 * Holds one ranked author row; every property is nullable and defaults to null, so any subset may
 * be supplied.
 */
package com.fz.kaogujia.bean

/**
 * Counts and avg_video_gmv are Strings, while rank, score and both level fields are Long.
 */
data class PoiAuthorRankResult(
    val avatar: String?=null,
    val avg_video_gmv: String?=null,
    val categorys: List<String>?=null,
    val life_content_level: Long?=null,
    val life_market_level: Long?=null,
    val nick_name: String?=null,
    val rank: Long?=null,
    val score: Long?=null,
    val spu_count: String?=null,
    val uid: String?=null,
    val video_count: String?=null,
    val fans_count: String?=null
)
