/*
 * Holds three read-only nullable integer request fields that stay null when not passed.
 */
package com.fz.kaogujia.bean.request

data class RankBrandRequest(
    val date_code: Int? = null,
    val m_lv1: Int? = null,
    val period: Int? = null
)
