/*
 * Immutable holder of six optional strings, each defaulting to null, so callers may supply any
 * subset.
 */
package com.fz.kaogujia.bean.request

data class LoginUsernameRequest(
    val user_name: String? = null,
    val password: String? = null,
    val session_id: String? = null,
    val sig: String? = null,
    val token: String? = null,
    val captcha_verify_param: String? = null
)
