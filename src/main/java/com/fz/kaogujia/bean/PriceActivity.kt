/*
 * Holds an activity id, a Long end time and an is_end flag, each null by default.
 */
package com.fz.kaogujia.bean

data class PriceActivity (
    val activity_id: String? = null,
    val end_time: Long? = null,
    val is_end: Boolean? = null
)
