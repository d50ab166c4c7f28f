/*
 * Carries three optional filters plus a required pre_time and time_type.
 */
package com.fz.kaogujia.bean.request

data class HotBurstRequest(

    val category: Long? = null,

    val is_high_cos_ratio: Int?= null,

    val level: Int? = null,

    val pre_time: Long,

    val time_type: Int



)
