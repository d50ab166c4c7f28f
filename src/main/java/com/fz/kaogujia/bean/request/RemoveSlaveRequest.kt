/*
 * Pairs a nullable code string with a nullable mobile string, both null by default.
 */
package com.fz.kaogujia.bean.request

data class RemoveSlaveRequest(
    val code: String?= null,
    val mobile: String?= null,
)
