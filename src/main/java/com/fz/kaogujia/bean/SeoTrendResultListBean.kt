/*
 * Trend results page; word is a var, so it can be reassigned after construction.
 */
package com.fz.kaogujia.bean

data class SeoTrendResultListBean(
    val data: List<SEOTrendResult>? = null,
    val has_more: Boolean? = null, // 是否有更多数据
    var word: String? = ""// 搜索关键词
)
