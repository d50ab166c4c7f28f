/*
 * Wraps one page of author results with pagination and sort data, all nullable.
 */
package com.fz.kaogujia.bean

data class ShopAuthorListBean(
    val items: List<ShopAuthorListResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
