/*
 * Holds one shop row of a ranking page, for use as an item of PoiShopRankBean; every property is
 * nullable and defaults to null, so a row can be built from any subset of fields.
 */
package com.fz.kaogujia.bean

data class PoiShopRankResult(

    val address: String? = null,

    val avg_cost: Long? = null,

    val cate_name: String? = null,

    val category: String? = null,

    // 打卡数
    val clock_count: String ? = null,

    val comments: String? = null,

    val consumption_count: String? = null,

    val poi_cover: String? = null,

    val poi_id: String? = null,

    val poi_name: String? = null,
    // 热度
    val popularity_count: String? = null,

    val rank: Long? = null,

    val recommend_score: Long? = null,

    // 商品售出
    val sales: String? = null,

    val score: Double? = null,
    // 商圈
    val zone: String? = null
)
