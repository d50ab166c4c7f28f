/*
 * Holds one goods record as a data class whose properties are all nullable and default to null, so
 * an instance can be built from any subset of values.
 */
package com.fz.kaogujia.bean.juejin

/**
 * Only allow_upgrade is var, so it alone can be reassigned in place; changing any other field
 * needs copy().
 */
data class GoodsVo(
    var allow_upgrade: Boolean? = null,
    val cover: String? = null,
    val create_time: Long? = null,
    val error_msg: String? = null,
    val exist_in_kgj: Boolean? = null,
    val high: Boolean? = null,
    val high_ratio: String? = null,
    val id: String? = null,
    val is_gold: Boolean? = null,
    val is_high: Boolean? = null,
    val more_price: Long? = null,
    val price: String? = null,
    val product_id: String? = null,
    val relate_account: Long? = null,
    val self_ratio: String? = null,
    val thirty_day_sale: String? = null,
    val title: String? = null,
    val update_time: Long? = null,
    val upgrade_time: Long? = null
)
