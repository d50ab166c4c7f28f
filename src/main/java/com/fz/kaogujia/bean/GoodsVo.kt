/*
 * Holds one goods record as an immutable value, with every property nullable and defaulting to
 * null, so an instance can be built from any subset of fields.
 */
package com.fz.kaogujia.bean

/**
 * As a data class, its equality, hashCode, toString and copy cover all nineteen constructor
 * properties; price, ratios and thirty-day sales are kept as strings, while creation, update and
 * upgrade times and two other counters are Long.
 */
data class GoodsVo(
        /** 是否支持升级 */
        val allow_upgrade: Boolean? = null,
        /** 封面 */
        val cover: String? = null,
        /** 创建时间 */
        val create_time: Long? = null,
        /** 错误信息 */
        val error_msg: String? = null,
        /** 是否已添加到考古加中 */
        val exist_in_kgj: Boolean? = null,
        /** 高佣金 */
        val high: Boolean? = null,
        /** 高佣金比 */
        val high_ratio: String? = null,
        val id: String? = null,
        val is_gold: Boolean? = null,
        /** 是否高佣金 */
        val is_high: Boolean? = null,
        val more_price: Long? = null,
        /** 商品价格 */
        val price: String? = null,
        /** 商品id */
        val product_id: String? = null,
        val relate_account: Long? = null,
        val self_ratio: String? = null,
        /** 近30天销量 */
        val thirty_day_sale: String? = null,
        /** 商品标题 */
        val title: String? = null,
        /** 更新时间 */
        val update_time: Long? = null,
        /** 升级时间 */
        val upgrade_time: Long? = null
)
