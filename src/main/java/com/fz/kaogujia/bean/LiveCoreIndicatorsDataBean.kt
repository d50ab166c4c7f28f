/*
 * One indicator entry with all fields nullable; only isSelect is a var, so its selection state can
 * be toggled after construction.
 */
package com.fz.kaogujia.bean

data class LiveCoreIndicatorsDataBean (
    val name: String? = null,
    val index_number: String? = null,
    /** 环比 */
    val ring_ratio: Double? = null,
    val live_crn_name: String? = null,
    val live_crn: String? = null,
    var isSelect: Boolean? = false,
    val last: Int? = 0
)
