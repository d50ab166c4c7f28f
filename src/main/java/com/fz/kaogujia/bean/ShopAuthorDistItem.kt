/*
 * One author's distribution entry: profile fields, raw value and percent text, all optional.
 */
package com.fz.kaogujia.bean

data class ShopAuthorDistItem(
    val avatar: String? = null,
    val market_level: Int? = null,
    val market_tag: String? = null,
    val nick_name: String? = null,
    val percent: String? = null,
    val uid: String? = null,
    val value: Long? = null
)
