/*
 * Pairs a time range name with a Long count, both nullable.
 */
package com.fz.kaogujia.bean

data class DarenDetailVideoPieBean(
    val time_range_name: String? = null,
    val count: Long? = null,
)
