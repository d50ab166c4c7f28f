/*
 * Recursive tree node whose children hold the same type, linked upward through parent_id, with
 * label, level and count plus the disabled and is_authority flags.
 */
package com.fz.kaogujia.bean

data class LiveCateResult(
    val children: List<LiveCateResult>? = null,
    val count: Long? = null,
    val disabled: Boolean? = null,
    val is_authority: Boolean? = null,
    val label: String? = null,
    val level: Long? = null,
    val parent_id: Long? = null,
    val value: Int? = null
)
