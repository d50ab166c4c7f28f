/*
 * Models one page of a ranked product list: nullable items plus paging counters, with each field
 * defaulting to null when absent.
 */
package com.fz.kaogujia.bean

data class RankSkuPmtBean(
        val items: List<PmtRankResult>? = null,
        val pagination: Pagination? = null
)  {
    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )

    data class PmtRankResult(
        val cover: String? = null,
        val price: Int? = null,
        val product_id: String? = null,
        val rank: Int? = null,
        val sales: String? = null,
        val title: String? = null,
        val cos_ratio: Double? = null,
        val price_str: String? = ""
    )
}
