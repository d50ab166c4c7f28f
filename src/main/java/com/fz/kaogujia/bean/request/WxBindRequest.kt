package com.fz.kaogujia.bean.request

/**
 * 微信绑定：授权 code
 */
data class WxBindRequest(
    val code: String? = null
)
