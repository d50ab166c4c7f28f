/*
 * Pairs a name with a count and a percent, all nullable.
 */
package com.fz.kaogujia.bean

data class AuthorDistItem(
    val count: Long? = null,
    val name: String? = null,
    val percent: Double? = null
)
