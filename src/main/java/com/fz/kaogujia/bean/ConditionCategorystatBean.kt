/*
 * Holds an optional list of integer filter values, which defaults to null.
 */
package com.fz.kaogujia.bean

data class ConditionCategorystatBean (
    val filter_value_list: List<Int>? = null
)
