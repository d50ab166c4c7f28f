/*
 * Holds one dated entry of counts as nullable Long values defaulting to null.
 */
package com.fz.kaogujia.bean

data class BrandSovTrendItem(
	val author_count: Long? = null,
	val comment_count: Long? = null,
	val date_code: Long? = null,
	val like_count: Long? = null,
	val video_count: Long? = null
)
