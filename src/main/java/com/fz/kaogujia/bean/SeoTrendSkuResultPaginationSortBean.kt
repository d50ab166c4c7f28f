package com.fz.kaogujia.bean

/**
 * 搜索商品列表
 */
data class SeoTrendSkuResultPaginationSortBean(
    var items: List<SEOTrendSkuResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
