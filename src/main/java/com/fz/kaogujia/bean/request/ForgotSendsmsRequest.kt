/*
 * Bundles mobile with session_id, sig, token and captcha_verify_param, all null by default.
 */
package com.fz.kaogujia.bean.request

data class ForgotSendsmsRequest(
    val mobile: String? = null,
    val session_id: String? = null,
    val sig: String? = null,
    val token: String? = null,
    val captcha_verify_param: String? = null
)
