package com.fz.kaogujia.bean.request

/**
 * @mobile String 手机号
 */
data class ValidPasswordRequest(
    val code: String? = null,
    val mobile: String? = null
)
