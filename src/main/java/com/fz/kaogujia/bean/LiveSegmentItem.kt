package com.fz.kaogujia.bean

/**
 * 直播分词 对象
 */
data class LiveSegmentItem(
    val keyword: String? = null,
    val percent: Double? = null
)
