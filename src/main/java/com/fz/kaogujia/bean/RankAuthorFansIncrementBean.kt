/*
 * Holds one page of an author ranking by fans gained, as ranked rows plus paging figures, every
 * property nullable and null by default.
 */
package com.fz.kaogujia.bean

data class RankAuthorFansIncrementBean(val items: MutableList<IncFansRankResult>? = null,
                                       val pagination: Pagination? = null
                                        ) {
    /**
     * One ranked author, where the counts are strings but rank is an Int, so counts must be parsed
     * before any arithmetic.
     */
    data class IncFansRankResult(val avatar: String? = null,
                                 val fans_count: String? = null,
                                 val inc_fans_count: String? = null,
                                 val nick_name: String? = null,
                                 val rank: Int? = null,
                                 val uid: String? = null,
                                 val video_count: String? = null
    )
    // 分页
    data class Pagination(
            val limit: Int? = null,
            val page: Int? = null,
            val total_count: Int? = null
            )
}
