/*
 * Holds one user's market level, tag and percent; every field defaults to null.
 */
package com.fz.kaogujia.bean

data class SkuMarketDistBean(
    val avatar: String? = null,
    val market_level: Int? = null,
    val market_tag: String? = null,
    val nick_name: String? = null,
    val percent: String? = null,
    val uid: String? = null
)
