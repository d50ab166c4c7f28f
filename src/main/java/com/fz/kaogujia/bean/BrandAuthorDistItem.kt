package com.fz.kaogujia.bean

/**
 * 作者分布
 */
data class BrandAuthorDistItem(
    val avatar: String? = null,
    val market_level: Int? = null,
    val market_tag: String? = null,
    val nick_name: String? = null,
    val percent: Double? = null,
    val uid: String? = null
)
