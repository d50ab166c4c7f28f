package com.fz.kaogujia.bean.juejin

/**
 * Holds four nullable fields: service_type is a Long and the others are strings.
 */
data class ProductServiceResult (
	val content : String? = null,
	val icon : String? = null,
	val service_type : Long? = null,
	val title : String? = null
)
