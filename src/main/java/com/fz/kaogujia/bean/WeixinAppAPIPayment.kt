/*
 * Holds seven nullable string payment fields, each defaulting to null; `package` needs backticks
 * because package is a Kotlin keyword.
 */
package com.fz.kaogujia.bean

data class WeixinAppAPIPayment(
        val appid: String? = null,
        val noncestr: String? = null,
        val `package`: String? = null,
        val partnerid: String? = null,
        val prepayid: String? = null,
        val sign: String? = null,
        val timestamp: String? = null
)
