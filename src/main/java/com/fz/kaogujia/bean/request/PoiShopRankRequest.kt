/*
 * Rank request whose period defaults to 1, while the other three fields default to null.
 */
package com.fz.kaogujia.bean.request

data class PoiShopRankRequest(
    val city_id: Long? = null,
    val date_code: Long? = null,
    val p_lv2: Long? = null,
    val period: Long? = 1,
)
