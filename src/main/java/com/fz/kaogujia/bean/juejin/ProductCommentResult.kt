/*
 * Holds five nullable fields: comment_time is a Long and the rest are strings.
 */
package com.fz.kaogujia.bean.juejin

data class ProductCommentResult (
	val avatar : String? = null,
	val comment_time : Long? = null,
	val content : String? = null,
	val nick_name : String? = null,
	val sku : String? = null
)
