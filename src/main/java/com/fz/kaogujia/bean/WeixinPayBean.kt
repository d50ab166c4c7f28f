/*
 * Pairs a nested WeixinAppAPIPayment with a trade_no string; both default to null.
 */
package com.fz.kaogujia.bean

data class WeixinPayBean(
        val payment: WeixinAppAPIPayment? = null,
        val trade_no: String? = null
)
