/*
 * One page of ranked products, with paging, sort settings and an authority flag.
 */
package com.fz.kaogujia.bean

data class PoiSpuRankBean(

    val isAuthority: Boolean? = null,

    val items: List<PoiSpuRankResult>? = null,

    val pagination: Pagination? = null,

    // 筛选
    val sort: Sort? = null

)
