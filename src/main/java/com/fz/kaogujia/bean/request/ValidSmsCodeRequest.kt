package com.fz.kaogujia.bean.request

/**
 * @mobile String 手机号
 * @code String 验证码
 */
data class ValidSmsCodeRequest(
    val code: String? = null,
    val mobile: String? = null
)
