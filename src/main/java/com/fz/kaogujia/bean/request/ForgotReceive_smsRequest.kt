/*
 * Groups code, mobile and password values, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class ForgotReceive_smsRequest(
    val code: String? = null,
    val mobile: String? = null,
    val password: String? = null
)
