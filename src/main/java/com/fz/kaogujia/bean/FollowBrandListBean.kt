/*
 * Pairs a page of followed brand entries with pagination; both may be null.
 */
package com.fz.kaogujia.bean

data class FollowBrandListBean(
    val items: List<FollowBrandListResult>?=null,
    val pagination: Pagination?=null
)
