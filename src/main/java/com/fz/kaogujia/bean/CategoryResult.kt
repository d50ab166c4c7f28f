/*
 * Recursive category tree node: children nest the same type, while only label and select stay
 * mutable.
 */
package com.fz.kaogujia.bean

data class CategoryResult(
    val children: List<CategoryResult>? = null,
    val count: Long? = null,
    var label: String? = null,
    val value: Int? = null,
    var select: Boolean? = false
)
