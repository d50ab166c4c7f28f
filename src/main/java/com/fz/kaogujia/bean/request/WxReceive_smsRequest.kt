package com.fz.kaogujia.bean.request

/**
 * 微信登录绑定手机：短信验证码、手机号、open_id
 */
data class WxReceive_smsRequest(
    val code: String? = null,
    val mobile: String? = null,
    val open_id: String? = null
)
