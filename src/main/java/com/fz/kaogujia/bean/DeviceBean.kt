/*
 * Holds a source and sub-source pair, both nullable and null by default.
 */
package com.fz.kaogujia.bean

data class DeviceBean(
    val source: String? = null,
    val sub_source: String? = null
)
