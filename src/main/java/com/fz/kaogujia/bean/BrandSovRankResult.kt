/*
 * Holds one brand's row in a ranking, with counts, gmv and name as nullable strings, rank as Int
 * and is_black as Boolean.
 */
package com.fz.kaogujia.bean

data class BrandSovRankResult(
	val author_count: String? = null,
	val brand_id: String? = null,
	val expose_count: String? = null,
	val gmv: String? = null,
	val interaction_count: String? = null,
	val is_black: Boolean? = null,
	val live_count: String? = null,
	val logo: String? = null,
	val name: String? = null,
	val rank: Int? = null,
	val shop_count: String? = null,
	val video_count: String? = null
)
