/*
 * Pairs a name with a percent value; both default to null.
 */
package com.fz.kaogujia.bean

data class BrandBigCidResult(
    val name: String? = null,
    val percent: Double? = null
)
