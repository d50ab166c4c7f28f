/*
 * Wraps one page of viewed brands as a nullable item list plus its Pagination.
 */
package com.fz.kaogujia.bean

data class ViewBrandBean(//浏览历史 品牌
    val items: List<ViewBrandResult>? = null,
    val pagination: Pagination? = null
)
