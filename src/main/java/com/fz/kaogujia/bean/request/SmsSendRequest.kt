/*
 * Carries a mobile number plus four further optional strings, every field defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class SmsSendRequest (
    val mobile : String? = null,
    val session_id : String? = null,
    val sig : String? = null,
    val token : String? = null,
    val captcha_verify_param: String? = null,  //防人机校验参数
        )
