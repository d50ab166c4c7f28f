/*
 * Search hit carrying label, label_name, level and out_put_level, plus parent_list, a list of
 * LiveCateResult nodes, with every field nullable.
 */
package com.fz.kaogujia.bean

data class LiveCategorySearchBean(
    val label: String? = null,
    val label_name: String? = null,
    val level: Long? = null,
    val parent_list: List<LiveCateResult>? = null,
    val value: Int? = null,
    val out_put_level: Int? = null
)
