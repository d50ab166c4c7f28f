/*
 * Pairs a name with a percent; Serializable, so instances survive Java serialization.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class AuthorMarketCategoryPercent(
    val name: String? = null,
    val percent: Double? = null
) : Serializable
