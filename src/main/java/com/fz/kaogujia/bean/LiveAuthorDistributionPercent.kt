/*
 * One keyed entry holding a raw value and its percent, both as a number and as a ready-made
 * string.
 */
package com.fz.kaogujia.bean

data class LiveAuthorDistributionPercent(
    val key: String? = null,
    val percent: Double? = null,
    val percent_str: String? = null,
    val value: Long? = null
)
