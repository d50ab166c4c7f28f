/*
 * Models one ranking page like RankSkuPmtBean, but each item adds an h2_sales string and holds
 * price as Long instead of Int.
 */
package com.fz.kaogujia.bean

data class RankSkuRtarBean(
        val items: List<SkuRtaRankResult>? = null,
        val pagination: Pagination? = null
)
{

    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )

    data class SkuRtaRankResult(
        val cos_ratio: Double? = null,
        val cover: String? = null,
        val h2_sales: String? = null,
        val price: Long? = null,
        val product_id: String? = null,
        val rank: Int? = null,
        val sales: String? = null,
        val title: String? = null,
        val price_str: String? = ""
    )
}
