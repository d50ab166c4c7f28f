/*
 * Gathers nullable trend data: string totals, one flow, a flow list, a LiveTip peak and a Long
 * update time.
 */
package com.fz.kaogujia.bean

data class LiveTrendBean(
    val enter_users: String? = null,
    val flow: LiveFlowVo? = null,
    val flows: List<LiveTrendItemVo>? = null,
    val gmv: String? = null,
    val peak: LiveTip? = null,
    val update_time: Long? = null,
    val users: String? = null

)
