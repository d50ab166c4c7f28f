/*
 * Carries date_code, m_lv1 and period as nullable Ints, each null unless passed.
 */
package com.fz.kaogujia.bean.request

data class RankShopRequest(
    val date_code: Int ?= null,
    val m_lv1: Int ?= null,
    val period: Int ?= null,
)
