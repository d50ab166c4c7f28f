/*
 * Carries live_count as a String and live_count_qoq as a nullable Double.
 */
package com.fz.kaogujia.bean

data class OverviewLiveResult(

        val live_count : String? = null,
        val live_count_qoq : Double? = null
)
