/*
 * Holds one page of shop ranking rows, with pagination, sort and an authority flag.
 */
package com.fz.kaogujia.bean

data class ShopAreaRankBean(
    val is_authority: Boolean? = null,
    val items: List<ShopAreaRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
