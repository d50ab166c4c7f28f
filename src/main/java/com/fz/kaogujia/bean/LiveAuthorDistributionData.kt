/*
 * One data point pairing a value with add_time and date_code, each of which defaults to null.
 */
package com.fz.kaogujia.bean

data class LiveAuthorDistributionData(
    val add_time: Long? = null,
    val date_code: Long? = null,
    val value: Long? = null
)
