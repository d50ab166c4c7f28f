/*
 * Holds a nullable market_type code with three nullable Double ratios, all defaulting to null.
 */
package com.fz.kaogujia.bean

data class BrandMarketTypeResult(
    val market_type: Long? = null,
    val other_ratio: Double? = null,
    val ratio: Double? = null,
    val self_ratio: Double? = null
)
