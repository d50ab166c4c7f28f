/*
 * Wraps a nullable list of author distribution items for a shop.
 */
package com.fz.kaogujia.bean

data class ShopAuthorDistBean(
    val items: List<ShopAuthorDistItem>? = null
)
