/*
 * Holds one hot product entry, with its cover, title, prices, commission ratios, sales figures,
 * time range and market types as read-only values.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null except price_str, which defaults to an empty string.
 */
data class HotSkuListVo(
    val activity_url: String ?= null,
    val begin: Long ?= null,
    val category: String ?= null,
    val colonel_cos_ratio: Double ?= null,
    val cos_ratio: Double ?= null,
    val cover: String ?= null,
    val day30_sales: String ?= null,
    val end: Long ?= null,
    val is_followed: Boolean ?= null,
    val is_high_cos_ratio: Long ?= null,
    val market_type: MarketTypeVo ?= null,
    val market_type30_day: MarketTypeVo ?= null,
    val price: Long ?= null,
    val product_id: String ?= null,
    val sales: String ?= null,
    val status: Long ?= null,
    val title: String ?= null,
    val price_str: String? = ""
)
