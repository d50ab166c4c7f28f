/*
 * Wraps one page of viewed e-commerce entries as a nullable ViewShopResult list plus its
 * Pagination.
 */
package com.fz.kaogujia.bean

data class ViewShopBean(//浏览历史 电商
    val items: List<ViewShopResult>? = null,
    val pagination: Pagination? = null
)
