/*
 * Wraps a list of video results with its pagination and sort details.
 */
package com.fz.kaogujia.bean

data class ShopAuthorVideoBean(
    val items: List<ShopAuthorVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
