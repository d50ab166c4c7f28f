/*
 * One page of ranked shops, with paging, sort settings and an authority flag.
 */
package com.fz.kaogujia.bean

data class PoiShopRankBean(

    val is_authority: Boolean? = null,

    val items: List<PoiShopRankResult>? = null,

    val pagination: Pagination? = null,

    val sort: Sort? = null

)
