/*
 * Holds one serializable page of author rank items and its pagination, both optional.
 */
package com.fz.kaogujia.bean

import kotlinx.serialization.Serializable

@Serializable
data class RankLiveSkuAuthorBean(
    val items: List<LiveSkuAuthorRankResult>? = null,
    val pagination: Pagination? = null
) {


}
