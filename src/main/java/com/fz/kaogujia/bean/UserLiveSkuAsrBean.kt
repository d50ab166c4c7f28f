/*
 * Wraps a list of those records with pagination, sort and an is_authority flag.
 */
package com.fz.kaogujia.bean

data class UserLiveSkuAsrBean(
    val is_authority: Boolean? = null,
    val items: List<UserLiveSkuASRResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null,
)
