/*
 * Holds one page of followed product items with its pagination data.
 */
package com.fz.kaogujia.bean

data class FollowSkuListBean(
    val items: List<FollowSkuListResult>? = null,
    val pagination: Pagination? = null

)
