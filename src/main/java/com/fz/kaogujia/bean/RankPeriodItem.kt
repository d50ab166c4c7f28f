/*
 * Holds one ranking period option; every field is nullable and defaults to null.
 */
package com.fz.kaogujia.bean

data class RankPeriodItem(
    val date_code: Int? = null,
    val text: String? = null,
    val date_time_stamp: Long? = null
)
