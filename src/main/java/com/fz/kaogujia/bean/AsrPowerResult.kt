/*
 * Holds five nullable Long counters that default to 0 rather than null when not passed.
 */
package com.fz.kaogujia.bean

data class AsrPowerResult(
    val extract_count: Long? = 0,
    val surplus_extract_count: Long? = 0,
    val surplus_watch_count: Long? = 0,
    val watch_count: Long? = 0,
    val asr_watch_count:Long? = 0
)
