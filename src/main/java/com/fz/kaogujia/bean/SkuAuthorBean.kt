package com.fz.kaogujia.bean

/**
 * SKU详情--归属达人
 */
data class SkuAuthorBean(
    val items: List<SkuAuthorResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
