/*
 * Holds one video record as a plain value type, with equality, hashing and copy generated from all
 * nineteen properties.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so a record can be built with no arguments or from a partial
 * payload; counts and the ratio are strings, while times, duration and level are Long.
 */
data class VideoArmsInfoResult  (
		val avatar : String? = null,
		val aweme_id : String? = null,
		val collect_count : String? = null,
		val comment_count : String? = null,
		val cover : String? = null,
		val date_code : Long? = null,
		val desc : String? = null,
		val duration : Long? = null,
		val fans_count : String? = null,
		val interactive_ratio : String? = null,
		val is_employ : Boolean? = null,
		val like_count : String? = null,
		val market_level : Long? = null,
		val nick_name : String? = null,
		val play_count : String? = null,
		val pub_time : Long? = null,
		val share_count : String? = null,
		val uid : String? = null,
		val url : String? = null
)
