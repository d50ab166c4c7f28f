/*
 * Holds limit, page and total_count as nullable Longs that default to null.
 */
package com.fz.kaogujia.bean.juejin

data class MyPagination (
	val limit : Long? = null,
	val page : Long? = null,
	val total_count : Long? = null
)
