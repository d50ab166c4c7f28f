/*
 * Rank request whose item_type defaults to 0, while the other four fields default to null.
 */
package com.fz.kaogujia.bean.request

data class PoiVideoRankRequest(
    val date_code: Long? = null,
    val item_type: Long? = 0,
    val p_lv1: Long? = null,
    val p_lv2: Long? = null,
    val period: Long? = null
)
