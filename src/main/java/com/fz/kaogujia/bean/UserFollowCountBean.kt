/*
 * Holds four read-only nullable Long counts, each defaulting to 0L rather than null.
 */
package com.fz.kaogujia.bean

data class UserFollowCountBean(
    val author_count: Long? = 0L,
    val brand_count: Long? = 0L,
    val shop_count: Long? = 0L,
    val sku_count: Long? = 0L
)
