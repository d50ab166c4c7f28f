package com.fz.kaogujia.bean

/**
 * SEO数据分析-趋势
 */
data class SEOTrendResult(
    val pv: Long? = null,//浏览量
    val time: Long? = null,//时间
)
