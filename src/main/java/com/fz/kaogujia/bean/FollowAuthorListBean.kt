/*
 * Pairs one page of followed-author results with its pagination; either may be null.
 */
package com.fz.kaogujia.bean

data class FollowAuthorListBean(
    val items: List<FollowAuthorListResult>? = null,
    val pagination: Pagination? = null
)
