/*
 * Holds a nullable page of ShopLiveListResult items with Pagination, Sort and is_authority.
 */
package com.fz.kaogujia.bean

data class ShopLiveListBean(
        val is_authority: Boolean? = null,
        val items: List<ShopLiveListResult>? = null,
        val pagination: Pagination? = null,
        val sort: Sort? = null
)
