/*
 * Holds one shop's row in a ranking list; counts and money figures arrive as strings, and every
 * field may be null.
 */
package com.fz.kaogujia.bean

/**
 * The dsr score is kept both as a Float and as text.
 */
data class ShopAreaRankResult(
    val author_count: String? = null,
    val dsr: Float? = null,
    val gmv: String? = null,
    val live_count: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val rank: Int? = null,
    val sales: String? = null,
    val score_rating: String? = null,
    val shop_id: String? = null,
    val sku_count: String? = null,
    val video_count: String? = null,

    val dsr_str: String? = null,
)
