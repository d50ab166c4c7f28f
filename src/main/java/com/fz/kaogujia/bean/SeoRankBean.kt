package com.fz.kaogujia.bean

/**
 * seo 排行榜单
 */
data class SeoRankBean(
    val guide_words: List<String>? = null,
    val has_more: Boolean? = null, // 是否有更多数据
    val related_words: List<String>? = null,
    val videos: List<SEORankVideoResult>? = null
)
