/*
 * Wraps a single nullable m_lv1 Int that stays null when not supplied.
 */
package com.fz.kaogujia.bean.request

data class RankSkuRtarRequest(
    val m_lv1: Int ?= null,
)
