/*
 * Describes one followed shop row, with every field nullable.
 */
package com.fz.kaogujia.bean

/**
 * select is the only var and the only field defaulting to false. Every other field needs copy() to
 * change.
 */
data class FollowShopListResult(
    val follow_id: Long? = null,
    val gmv: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val sales: String? = null,
    val shop_id: String? = null,
    val sku_count: String? = null,
    val sticky: Boolean? = null,
    val tag_id: Long? = null,
    val tag_name: String? = null,
    val authors: String? = null,
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val category: String? = null,
    var select: Boolean? = false
)
