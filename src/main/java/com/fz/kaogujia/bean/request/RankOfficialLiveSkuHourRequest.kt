/*
 * Holds four read-only nullable integer request fields, including hh, each null unless given.
 */
package com.fz.kaogujia.bean.request

data class RankOfficialLiveSkuHourRequest(
    val date_code: Int? = null,
    val hh: Int? = null,
    val lv1: Int? = null,
    val m_lv1: Int? = null
)
