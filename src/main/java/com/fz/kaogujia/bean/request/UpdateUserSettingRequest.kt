/*
 * Wraps one nullable enable flag, so leaving it out gives null rather than false.
 */
package com.fz.kaogujia.bean.request

data class UpdateUserSettingRequest(
    val enable: Boolean? = null
)
