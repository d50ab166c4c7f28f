/*
 * Holds brand summary figures as nullable strings defaulting to null, so a no-argument instance is
 * valid.
 */
package com.fz.kaogujia.bean

data class BrandStatResult(
	val brand_expose: String? = null,
	val brand_interaction: String? = null,
	val gmv: String? = null,
	val sales: String? = null,
	val sales_rank_info: String? = null,
	val sov_rank_info: String? = null,
	val users: String? = null
)
