/*
 * Pairs a nullable numeric sort with a nullable sort_field string.
 */
package com.fz.kaogujia.bean.juejin

data class MySort (
	val sort : Long? = null,
	val sort_field : String? = null
)
