/*
 * Has the same fields as AuthorFansBean but lists AuthorFansClubsTrendItem entries; every field is
 * nullable and defaults to null.
 */
package com.fz.kaogujia.bean

data class AuthorFansClubsBean(
    val begin: Long? = null,
    val data: List<AuthorFansClubsTrendItem>? = null,
    val days: Long? = null,
    val end: Long? = null,
    val inc_fans: String? = null,
    val inc_fans_ratio: Double? = null,
    val update_time: Long? = null
)
