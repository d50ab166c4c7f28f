/*
 * Flat label, level and value triple in which value is a Long, unlike the Int value in
 * LiveCateResult.
 */
package com.fz.kaogujia.bean

data class LiveCategoryParentResult(
    val label: String? = null,
    val level: Long? = null,
    val value: Long? = null
)
