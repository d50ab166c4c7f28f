/*
 * Holds four read-only nullable integer request fields, is_shop among them, each null by default.
 */
package com.fz.kaogujia.bean.request

data class RankLiveSkuAuthorRequest(
    val date_code: Int? = null,
    val is_shop: Int? = null,
    val m_lv1: Int? = null,
    val period: Int? = null,
)
