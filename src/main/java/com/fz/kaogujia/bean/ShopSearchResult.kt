/*
 * Holds one shop hit from a search, with every field nullable and defaulting to null, so absent
 * fields stay null; dsr comes as both a number and a string.
 */
package com.fz.kaogujia.bean

data class ShopSearchResult(
    val category_name: String? = null,
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val gmv: String? = null,
    val lives: Int?=null,
    val logo: String? = null,
    val name: String? = null,
    val sales: String? = null,
    val shop_id: String? = null,
    val videos: Int? = null,
    val users: Int? = null,
    val has_flagship: Int? = null
)
