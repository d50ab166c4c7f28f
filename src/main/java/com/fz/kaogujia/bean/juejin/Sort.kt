/*
 * Pairs a numeric sort value with a field name; either may be null.
 */
package com.fz.kaogujia.bean.juejin

data class Sort(
    val sort: Long? = null,
    val sort_field: String? = null
)
