/*
 * Wraps one page of live ranking rows with their Pagination and Sort details, all nullable.
 */
package com.fz.kaogujia.bean

data class PoiLiveRankBean(
    val is_authority: Boolean?=null,
    val items: List<PoiLiveRankResult>?=null,
    val pagination: Pagination?=null,
    val sort: Sort?=null
)
