/*
 * One page of shop rows with its pagination and sort, all nullable.
 */
package com.fz.kaogujia.bean

data class BrandShopListBean(
    val items: List<BrandShopListResult>?=null,
    val pagination: Pagination?=null,
    val sort: Sort?=null
)
