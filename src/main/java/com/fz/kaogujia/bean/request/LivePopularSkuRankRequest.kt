/*
 * Bundles three nullable integer request parameters, each defaulting to null, so omitted values
 * stay unset.
 */
package com.fz.kaogujia.bean.request

data class LivePopularSkuRankRequest(
    val date_code: Int? = null,
    val m_lv1: Int? = null,
    val period: Int? = null
)
