/*
 * Pairs an id and name with a decimal value; count defaults to zero, not null.
 */
package com.fz.kaogujia.bean

data class NameFloatResult(
    val id: Long? = null,
    val name: String? = null,
    val value: Double? = null,
    val count: Long? =0
)
