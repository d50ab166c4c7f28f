/*
 * Wraps one page of shop ranking results: items holds the entries and pagination holds the paging
 * values reported with them.
 */
package com.fz.kaogujia.bean

data class RankShopBean(
    val items: List<ShopRankResult>? = null,
    val pagination: Pagination? = null
) {
    /**
     * total_count is a separate field from the limit and page values, and all three may be null.
     */
    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )
    /**
     * gmv and sales are strings, and dsr comes both as a Float and as the dsr_str string.
     */
    data class ShopRankResult(
        val dsr: Float? = null,
        val dsr_str: String? = null,
        val gmv: String? = null,
        val sales: String? = null,
        val logo: String? = null,
        val name: String? = null,
        val rank: Int? = null,
        val shop_id: String? = null
    )
}
