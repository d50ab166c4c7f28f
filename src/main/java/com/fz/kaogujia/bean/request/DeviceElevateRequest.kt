/*
 * Carries one optional device_elevate string, which defaults to null when omitted.
 */
package com.fz.kaogujia.bean.request

data class DeviceElevateRequest(

    val device_elevate: String? = null
)
