package com.fz.kaogujia.bean.request

/**
 * 微信登录绑定手机：发送短信验证码
 */
data class WxSend_smsRequest(
    val mobile: String? = null,
    val open_id: String? = null
)
