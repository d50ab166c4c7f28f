/*
 * Describes one shop with its sales, rating and category figures, mostly carried as nullable
 * strings, and can be Java-serialized.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Every field defaults to null, so a partly filled record can be built; a non-null market_type
 * must itself be Serializable, or serializing this object fails.
 */
data class AuthorShopVo(
    val category: String? = null,
    val day30_shop_gmv: String? = null,
    val dsr: Double? = null,
    val gmv: String? = null,
    val has_flagship: Int? = null,
    val lives: String? = null,
    val logo: String? = null,
    val market_type: MarketTypeVo? = null,
    val sales: String? = null,
    val score_rating: String? = null,
    val shop_id: String? = null,
    val shop_name: String? = null,
    val skus: String? = null,
    val videos: String? = null,
) : Serializable
