/*
 * Holds a single nullable device_tokens string for a request body, null by default.
 */
package com.fz.kaogujia.bean.request

data class UmPushRequest(
    val device_tokens: String?= null
)
