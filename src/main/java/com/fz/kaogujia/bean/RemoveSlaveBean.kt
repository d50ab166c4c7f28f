/*
 * Holds a nullable success flag and message, both defaulting to null when omitted.
 */
package com.fz.kaogujia.bean

data class RemoveSlaveBean(
    val message: String? = null,
    val success: Boolean? = null
)
