/*
 * Holds one time and value pair, both optional text defaulting to null.
 */
package com.fz.kaogujia.bean

data class LiveTip(
    val time: String? = null,
    val value: String? = null
)
