package com.fz.kaogujia.model.juejin

/**
 * SKU的视频列表
 */
data class JueJinSkuVideoBean(
    val is_authority: Boolean? = null,
    val items: List<JueJinSkuVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
