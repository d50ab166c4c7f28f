/*
 * Pairs a nullable numeric id with a nullable label, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class BurstCategoryDtoBean(
    val id: Long? = null,
    val label: String? = null
)
