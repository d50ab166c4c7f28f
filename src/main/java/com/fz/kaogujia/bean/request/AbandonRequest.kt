/*
 * Wraps one nullable code string, which defaults to null when omitted.
 */
package com.fz.kaogujia.bean.request

data class AbandonRequest(
    val code: String? = null
)
