/*
 * Holds five required captcha verification strings as one immutable value.
 */
package com.fz.kaogujia.bean.custom

data class AliVerifyBean(
    val captcha_id: String,
    val captcha_output: String,
    val gen_time: String,
    val lot_number: String,
    val pass_token: String
)
