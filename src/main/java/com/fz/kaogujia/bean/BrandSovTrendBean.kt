/*
 * Groups per-date BrandSovTrendItem entries with string totals and a Long update_time, and every
 * field may be null.
 */
package com.fz.kaogujia.bean

data class BrandSovTrendBean(
	val items: List<BrandSovTrendItem>? = null,
	val sum_author_count: String? = null,
	val sum_comment_count: String? = null,
	val sum_like_count: String? = null,
	val sum_video_count: String? = null,
	val update_time: Long? = null
)
