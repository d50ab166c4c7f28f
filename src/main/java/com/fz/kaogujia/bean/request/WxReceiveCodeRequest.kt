package com.fz.kaogujia.bean.request

/**
 * 微信登录：授权 code
 */
data class WxReceiveCodeRequest(
    val code: String? = null
)
