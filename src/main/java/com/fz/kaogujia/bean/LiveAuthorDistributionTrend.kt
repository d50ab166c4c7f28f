/*
 * Groups a series of LiveAuthorDistributionData points under one key, and both fields default to
 * null.
 */
package com.fz.kaogujia.bean

data class LiveAuthorDistributionTrend(
    val data: List<LiveAuthorDistributionData>? = null,
    val key: String? = null
)
