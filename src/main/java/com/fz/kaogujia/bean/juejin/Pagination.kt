/*
 * Has the same three nullable Long fields as MyPagination, but is a distinct type.
 */
package com.fz.kaogujia.bean.juejin

data class Pagination (
	val limit : Long? = null,
	val page : Long? = null,
	val total_count : Long? = null
)
