/*
 * Pairs distribution percentages with trend series and preselect_keys; every field may be null.
 */
package com.fz.kaogujia.bean

data class DistributionInfluencersBean(
    val data: List<LiveAuthorDistributionPercent>? = null,
    val data_type: Long? = null,
    val preselect_keys: List<String>? = null,
    val trend: List<LiveAuthorDistributionTrend>? = null
)
