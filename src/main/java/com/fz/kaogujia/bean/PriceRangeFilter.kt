/*
 * Pairs nullable Long max and min values, each null by default, so either bound can be omitted.
 */
package com.fz.kaogujia.bean

data class PriceRangeFilter (
    val max: Long? = null,
    val min: Long? = null
)
