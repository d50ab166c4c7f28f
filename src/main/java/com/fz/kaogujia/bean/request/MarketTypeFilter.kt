/*
 * Immutable pair of optional Int values, both null unless supplied.
 */
package com.fz.kaogujia.bean.request

data class MarketTypeFilter(
    val ratio: Int? = null,
    val type: Int? = null
)
