/*
 * Bundles nullable Int fields date_code, m_lv1 and period, each null when omitted.
 */
package com.fz.kaogujia.bean.request

data class RankSkuPmtRequest(
    val date_code: Int ?= null,
    val m_lv1: Int?= null,
    val period: Int?= null,
)
