package com.fz.kaogujia.bean

import java.io.Serializable

/**
 *
 * Describe : 支付成功跳转
 */
data class PaySuccessAlertRedirectResult(
    val app_id: String? = null,
    val mini_program_type: Int? = null,
    val path: String? = null,
    val type: Int? = null,
    val url: String? = null,
    val wx_user_name: String? = null
) : Serializable
