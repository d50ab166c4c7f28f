package com.fz.kaogujia.bean

/**
 * 搜索视频列表
 */
data class SeoTrendVideoResultPaginationSortBean(
    val items: List<SEOTrendVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
