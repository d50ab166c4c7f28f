/*
 * Groups three nullable lists (price, putaway, sales), any of which may be absent.
 */
package com.fz.kaogujia.bean

data class AuthorMarketDistBean(
    val price: List<AuthorMarketPriceDistResult>? = null,
    val putaway: List<NameFloatResult>? = null,
    val sales: List<NameFloatResult>? = null
) {
}
