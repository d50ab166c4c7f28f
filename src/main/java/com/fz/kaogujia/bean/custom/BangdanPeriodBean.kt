/*
 * Pairs a required display name with an optional period, null when omitted.
 */
package com.fz.kaogujia.bean.custom

data class BangdanPeriodBean(
    val name: String,//显示名称
    val period: Int? = null
)
