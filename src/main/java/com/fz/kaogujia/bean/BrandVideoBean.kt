package com.fz.kaogujia.bean

/**
 * 品牌货架的视频
 */
data class BrandVideoBean(
    val items: List<BrandVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
