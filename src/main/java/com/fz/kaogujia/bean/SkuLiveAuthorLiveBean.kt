/*
 * Groups a list of possibly null items with Pagination and Sort values; each may be null.
 */
package com.fz.kaogujia.bean

data class SkuLiveAuthorLiveBean(
    
    val items: List<SkuLiveAuthorLiveResult?>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null

)
