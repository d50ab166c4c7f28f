/*
 * Holds mobile and remark strings, both nullable and defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class AddSlaveRequest(
    val mobile: String? = null,
    val remark: String? = null
)
