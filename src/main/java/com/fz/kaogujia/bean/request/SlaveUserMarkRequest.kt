/*
 * Pairs a mobile number with a remark; both are nullable and default to null.
 */
package com.fz.kaogujia.bean.request

data class SlaveUserMarkRequest(
    val mobile: String? = null,
    val remark: String? = null
)
