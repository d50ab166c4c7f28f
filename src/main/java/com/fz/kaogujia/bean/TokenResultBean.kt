/*
 * Immutable token result; constructor defaults give access_token an empty string, both flags false
 * and new_user 0.
 */
package com.fz.kaogujia.bean

data class TokenResultBean(
        val access_token: String = "",
        val expires_in: Long? = null,
        val is_use_slider: Boolean = false,
        val login_mode: Long? = null,
        val new_user: Int = 0,
        val slider_status_expires_in: Long? = null,
        val need_sms: Boolean = false
)
