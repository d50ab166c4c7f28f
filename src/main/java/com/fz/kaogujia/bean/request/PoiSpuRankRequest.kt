/*
 * Read-only rank request with five optional Long fields, each null unless given at construction.
 */
package com.fz.kaogujia.bean.request

data class PoiSpuRankRequest(
    val date_code: Long? = null,
    val p_lv1: Long? = null,
    val p_lv2: Long? = null,
    val period: Long? = null ,
    val city_id: Long? = null ,
)
