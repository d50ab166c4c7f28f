/*
 * Groups power items under a power_type; icon alone is a mutable Int defaulting to 0.
 */
package com.fz.kaogujia.bean

data class PowerBean(
    val power_items: List<PowerItemResult>?=null,
    val power_type: String?=null,
    var icon: Int=0,
)
