/*
 * Pairs a marker name with a show flag that defaults to true when omitted.
 */
package com.fz.kaogujia.bean

data class MarkerBean(
    val name: String? = null,
    val show: Boolean? = true
)
