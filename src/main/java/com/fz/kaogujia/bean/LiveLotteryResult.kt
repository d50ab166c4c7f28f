/*
 * Lottery totals, interval and durations held as nullable Longs, each defaulting to null when
 * absent.
 */
package com.fz.kaogujia.bean

data class LiveLotteryResult(
    val interval: Long? = null,
    val lottery_stay_duration: Long? = null,
    val ordinary_total: Long? = null,
    val stay_duration: Long? = null,
    val super_total: Long? = null,
    val total: Long? = null
)
