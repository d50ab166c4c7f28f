/*
 * Immutable query result pairing an optional AlertBean with a nullable pay_success flag.
 */
package com.fz.kaogujia.bean

data class TradeQueryBean(
        val alert: AlertBean? = null,
        val pay_success: Boolean? = null
)
