/*
 * Rank request whose author_type defaults to 0, while the other four fields default to null.
 */
package com.fz.kaogujia.bean.request

data class PoiLiveRankRequest(
    val author_type: Long? = 0,
    val city_id: Long? = null,
    val date_code: Long? = null,
    val p_lv1: Long? = null,
    val period: Long? = null
)
