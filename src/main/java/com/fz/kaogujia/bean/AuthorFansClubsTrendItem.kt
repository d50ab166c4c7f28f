/*
 * Immutable dated fan-club count point; every field defaults to null.
 */
package com.fz.kaogujia.bean

data class AuthorFansClubsTrendItem(
    val date_time_stamp: Long? = null,
    val date: String? = null,
    val fans_clubs: Long? = null,
    val inc_fans_clubs: Long? = null
)
