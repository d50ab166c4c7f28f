package com.fz.kaogujia.bean

/**
 *
 * Describe : 排行周期bean
 */
data class PeriodBean(
    val items: List<RankPeriodItem>? = null,
    val period: Int? = null,
    var periodName: String? = null,
)
