/*
 * One named price entry carrying putaway and sales values, all nullable.
 */
package com.fz.kaogujia.bean

data class AuthorMarketPriceDistResult(
    val name: String? = null,
    val putaway: Double? = null,
    val sales: Double? = null
)
