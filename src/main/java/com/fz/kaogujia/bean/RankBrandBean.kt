/*
 * Holds one page of a brand ranking, with ranked brand rows, paging figures and the sort that was
 * applied, every property nullable.
 */
package com.fz.kaogujia.bean

data class RankBrandBean(val items: MutableList<BrandRankResult>? = null,
                         // 分页
                         val pagination: Pagination? = null,
                         val sort: Sort? = null) {
    /**
     * gmv, sales and shop_count are strings, so they need parsing before sums or numeric
     * comparison.
     */
    data class BrandRankResult(val brand_id: String? = null,
                               val gmv: String? = null,
                               val logo: String? = "",
                               val name: String? = null,
                               val rank: Int? = null,
                               val shop_count: String? = null,
                               val sales: String? = null
    )
    // 分页
    data class Pagination(
            val limit: Int? = null,
            val page: Int? = null,
            val total_count: Int? = null
            )
    /**
     * Pairs a numeric sort code with the field name it orders by.
     */
    data class Sort(
            val sort: Int? = null,
            val sort_field: String? = null
    )
}
