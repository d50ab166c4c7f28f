/*
 * Holds an id paired with a string value, both nullable with null defaults.
 */
package com.fz.kaogujia.bean

data class ConditionAuthorTagsBean (
    val id: Int? = null,
    val value: String? = null
)
