/*
 * Wraps one page of followed shops: the item list together with its Pagination.
 */
package com.fz.kaogujia.bean

data class FollowShopListBean(
    val items: List<FollowShopListResult>? = null,
    val pagination: Pagination? = null
)
