/*
 * Holds a nullable string key, integer value and icon string, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class AnchorTypeItem(
    val key: String? = null,
    val value: Int? = null,
    val icon: String? = null
)
