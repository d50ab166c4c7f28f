/*
 * Holds one author entry; every field is nullable and defaults to null, so an instance can be
 * built from any subset of values.
 */
package com.fz.kaogujia.model.detail

/**
 * Counts are Strings while rank and market_level are Long, and dsr comes as both Double and
 * String.
 */
data class MarketingTopAuthorBean(

	val avatar: String? = null,
	val dsr: Double? = null,
	val dsr_str: String? = null,
	val fans_count: String? = null,
	val live_count: String? = null,
	val market_level: Long? = null,
	val nick_name: String? = null,
	val rank: Long? = null,
	val recommend_video_count: String? = null,
	val tag: String? = null,
	val uid: String? = null,
	val video_count: String? = null,
	val cooperation_count: String? = null
)
