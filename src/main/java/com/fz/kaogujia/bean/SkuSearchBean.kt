/*
 * Holds one page of SKU search results as immutable data classes: a nullable list of result items,
 * its paging counters and the applied sort, each nested inside the outer bean. Every property is
 * nullable with a default, so any part may be absent and callers must null-check before use.
 */
package com.fz.kaogujia.bean

data class SkuSearchBean(
    val items: List<SkuSearchResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null

) {
    /**
     * price_str is the only property here with a non-null default, so omitting it yields an empty
     * string rather than null.
     */
    data class SkuSearchResult(
        val colonel_cos_fee: Long? = null,
        val colonel_cos_ratio: Double? = null,
        val cos_ratio: Double? = null,
        val cover: String? = null,
        val cvr: Double? = null,
        val cvr_str: String? = null,
        val day1_sales: String? = null,
        val day30_sales: String? = null,
        val h2_sales: String? = null,
        val day7_sales: String? = null,
        val dsr: Double? = null,
        val dsr_str: String? = null,
        val gain: Double? = null,
        val gain_str: String? = null,
        val is_high_cos_ratio: Long? = null,
        val live_count: String? = null,
        val lives: String? = null,
        val price: Long? = null,
        val product_id: String? = null,
        val sales: String? = null,
        val shop_cover: String? = null,
        val shop_id: String? = null,
        val shop_name: String? = null,
        val source: Long? = null,
        val title: String? = null,
        val update_time: Long? = null,
        val users: String? = null,
        val video_count: String? = null,
        val videos: String? = null,
        val views: String? = null,
        val price_str: String? = "",
    )

    /**
     * Nothing here checks that page and limit agree with total_count or with the size of items.
     */
    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )

    /**
     * Both fields default to null, so Sort() with no arguments is valid.
     */
    data class Sort(
        val sort: Int? = null,
        val sort_field: String? = null
    )

}
