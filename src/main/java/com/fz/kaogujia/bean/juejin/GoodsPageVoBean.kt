/*
 * Bundles one page of GoodsVo items with its pagination, its sort and an upgrade count that
 * defaults to 0.
 */
package com.fz.kaogujia.bean.juejin

data class GoodsPageVoBean(
	val items: MutableList<GoodsVo>? = null,
	val pagination: MyPagination? = null,
	val sort: MySort? = null,
	val upgrade_num: Long? = 0
)
