/*
 * Immutable holder for one shop's values; every property is nullable and defaults to null, so an
 * instance can be built with any subset set.
 */
package com.fz.kaogujia.bean.juejin

/**
 * Each numeric score has a matching string property, stored separately rather than derived from
 * it.
 */
data class ShopInfosResult(
    val cover: String? = null,
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val has_flagship: Long? = null,
    val is_new_shop: Boolean? = null,
    val level: String? = null,
    val logistics_dsr: Double? = null,
    val logistics_dsr_str: String? = null,
    val lv1: String? = null,
    val product_dsr: Double? = null,
    val product_dsr_str: String? = null,
    val score: Double? = null,
    val shop_dsr: Double? = null,
    val shop_dsr_str: String? = null,
    val shop_id: String? = null,
    val shop_name: String? = null
)
