/*
 * One trend point, carrying its live count both as a number and as text.
 */
package com.fz.kaogujia.bean

data class LiveHourTrendItem(
    val add_time: Long? = null,
    val date_code: Long? = null,
    val live_count: Long? = null,
    val live_count_str: String? = null
)
