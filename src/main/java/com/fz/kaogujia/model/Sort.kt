/*
 * Pairs an optional numeric sort value with an optional field name.
 */
package com.fz.kaogujia.model

data class Sort(
    val sort: Long? = null,
    val sort_field: String? = null
)
