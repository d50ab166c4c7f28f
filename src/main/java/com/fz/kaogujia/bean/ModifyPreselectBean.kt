/*
 * Holds an optional category ID and preselect type, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class ModifyPreselectBean(
    val cate_id: Int? = null,
    val preselect_type: String? = null
)
