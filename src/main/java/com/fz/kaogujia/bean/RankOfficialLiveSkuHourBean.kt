/*
 * Holds one page of hourly live-room rank rows with paging data; unlike RankLiveSkuAuthorBean, it
 * carries no @Serializable annotation.
 */
package com.fz.kaogujia.bean

data class RankOfficialLiveSkuHourBean(
    val items: List<SkuLiveHourRankResult>? = null,
    val pagination: Pagination? = null
) {
    /**
     * All fields are nullable with null defaults, and money and count figures such as gmv and
     * sales are kept as strings.
     */
    data class SkuLiveHourRankResult(
        val avatar: String? = null,
        val cover: String? = null,
        val date_code: Long? = null,
        val gmv: String? = null,
        val is_living: Boolean? = null,
        val nick_name: String? = null,
        val pub_time: Long? = null,
        val rank: Int? = null,
        val room_id: String? = null,
        val rpm: String? = null,
        val sales: String? = null,
        val score: String? = null,
        val title: String? = null,
        val tv_url: String? = null,
        val uid: String? = null,
        val duration: Long? = null
    )
    /**
     * This nested type takes precedence over any package-level Pagination inside this class, so
     * the pagination property above uses it.
     */
    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )
}
