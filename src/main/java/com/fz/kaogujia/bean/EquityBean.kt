/*
 * Holds several optional label strings and two Boolean flags; every field is nullable and defaults
 * to null.
 */
package com.fz.kaogujia.bean

data class EquityBean(
    val flagship_label: String? = null,
    val is_day: Boolean? = null,
    val is_no_limit: Boolean? = null,
    val label: String? = null,
    val qm_label: String? = null
)
