/*
 * Immutable holder for one shop's fields, where every property is nullable and defaults to null.
 */
package com.fz.kaogujia.bean

data class BrandShopResult(
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val has_flagship: Long? = null,
    val logo: String? = null,
    val name: String? = null,
    val shop_cate_name: String? = null,
    val shop_id: String? = null
)
