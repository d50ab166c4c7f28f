/*
 * Wraps a list of AuthorFansTrendItem entries with begin, end, days and increase fields, all
 * nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class AuthorFansBean(
    val begin: Long? = null,
    val data: List<AuthorFansTrendItem>? = null,
    val days: Long? = null,
    val end: Long? = null,
    val inc_fans: String? = null,
    val inc_fans_ratio: Double? = null,
    val update_time: Long? = null
)
