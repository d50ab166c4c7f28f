/*
 * Pairs nullable code and password strings, each defaulting to null when omitted.
 */
package com.fz.kaogujia.bean.request

data class SendChangePasswordCodeRequest(
    val code: String?= null,
    val password: String?= null,
)
