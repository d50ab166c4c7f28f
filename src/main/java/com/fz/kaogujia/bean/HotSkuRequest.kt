/*
 * Query filters for hot products, where only type is required and every other filter defaults to
 * null.
 */
package com.fz.kaogujia.bean

data class HotSkuRequest(
    val begin: Long? = null,
    val cid: Long? = null,
    val cos_ratio: CosRatioRangeFilter?= null,
    val end: Long?= null,
    val price: PriceRangeFilter?= null,
    val type: Long
)
