/*
 * Carries optional date_code, m_lv1 and period values, each defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class VideoSkuRankRequest(
    val date_code: Int? = null,
    val m_lv1: Int? = null,
    val period: Int? = null
)
