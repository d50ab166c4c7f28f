/*
 * Carries one ranked spu row; every field is nullable, with poi_count, price and rank_trade_value
 * defaulting to zero and the rest to null.
 */
package com.fz.kaogujia.bean

data class PoiSpuRankResult(
    val poi_count: Long? = 0,
    val price: Long? = 0,
    val rank: Long? = null,
    val rank_convert_value: Double? = null,
    val rank_flow_value: Double? = null,
    val rank_trade_value: Double? = 0.0,
    val spu_cover: String? = null,
    val spu_id: String? = null,
    val spu_name: String? = null,
    val take_rate: Double? = null
)
