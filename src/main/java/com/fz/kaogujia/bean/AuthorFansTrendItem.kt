/*
 * Immutable record pairing a timestamp and date with two nullable counts.
 */
package com.fz.kaogujia.bean

data class AuthorFansTrendItem(
    val date_time_stamp: Long? = null,
    val date: String? = null,
    val fans: Long? = null,
    val inc_fans: Long? = null
)
