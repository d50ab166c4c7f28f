/*
 * Wraps an optional list of ShopFeedItemResult; items stays null unless supplied.
 */
package com.fz.kaogujia.bean

data class ShopFeedBean(
    val items: List<ShopFeedItemResult>? = null
)
