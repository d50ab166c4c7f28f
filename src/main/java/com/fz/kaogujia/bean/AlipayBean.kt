/*
 * Holds a nullable body string and trade number, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class AlipayBean(
    val body: String? = null,
    val trade_no: String? = null
)
