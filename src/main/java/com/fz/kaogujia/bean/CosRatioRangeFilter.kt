/*
 * Holds optional Long min and max bounds of a range, either possibly null.
 */
package com.fz.kaogujia.bean

data class CosRatioRangeFilter(
    val max: Long? = null,
    val min: Long? = null,
)
