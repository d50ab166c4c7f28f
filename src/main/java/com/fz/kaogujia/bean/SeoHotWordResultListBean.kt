/*
 * One page of hot-word results; has_more defaults to false rather than null.
 */
package com.fz.kaogujia.bean

data class SeoHotWordResultListBean(
    val data: List<SEOHotWordResult>? = null,
    val has_more: Boolean? = false // 是否有更多数据
)
