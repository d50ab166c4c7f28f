/*
 * Carries just a nullable code string, without the mobile field that ValidSmsCodeRequest pairs
 * with it.
 */
package com.fz.kaogujia.bean.request

data class ValidUserSmsCodeRequest(
    val code: String? = null
)
