/*
 * Pairs an optional name with an optional Double value, both null by default.
 */
package com.fz.kaogujia.bean

data class BrandDistItem(
    val name: String? = null,
    val value: Double? = null
)
