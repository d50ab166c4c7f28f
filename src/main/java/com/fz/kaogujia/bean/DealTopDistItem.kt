/*
 * Pairs a name with its percent, both nullable strings defaulting to null.
 */
package com.fz.kaogujia.bean

data class DealTopDistItem(
    val name: String? = null,
    val percent: String? = null
)
