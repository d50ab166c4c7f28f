/*
 * Wraps one page of live results with pagination and sort data, all nullable.
 */
package com.fz.kaogujia.bean

data class ShopAuthorLiveBean(
    val items: List<ShopAuthorLiveResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
