/*
 * Groups SkuLiveResult items with Pagination and Sort values; all three default to null.
 */
package com.fz.kaogujia.bean

data class SkuLiveBean(
    val items: List<SkuLiveResult>?= null,
    val pagination: Pagination?= null,
    val sort: Sort?= null
)
