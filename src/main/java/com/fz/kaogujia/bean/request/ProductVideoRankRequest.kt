/*
 * Holds five read-only nullable integer request fields, each null when not passed.
 */
package com.fz.kaogujia.bean.request

data class ProductVideoRankRequest(
    val date_code: Int? = null,
    val is_image: Int? = null,
    val lv1: Int? = null,
    val m_lv1: Int? = null,
    val period: Int? = null
)
