/*
 * Holds an Int category id and a category string, both nullable and null by default.
 */
package com.fz.kaogujia.bean

data class PreselectCategoryBean (
    val cate_id: Int? = null,
    val category: String? = null
)
