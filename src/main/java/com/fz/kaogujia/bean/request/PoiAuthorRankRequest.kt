/*
 * Read-only rank request with four optional Long fields, each null unless passed in.
 */
package com.fz.kaogujia.bean.request

data class PoiAuthorRankRequest(
    val city_id: Long? = null,
    val date_code: Long? = null,
    val period: Long? = null,
    val province_id: Long? = null
)
