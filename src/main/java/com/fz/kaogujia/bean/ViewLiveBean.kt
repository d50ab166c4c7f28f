/*
 * Wraps one page of viewed live sessions as a nullable item list plus its Pagination.
 */
package com.fz.kaogujia.bean

data class ViewLiveBean(//浏览历史 直播
    val items: List<ViewLiveResult>? = null,
    val pagination: Pagination? = null
)
