/*
 * Holds five read-only nullable integer request fields, including province_id and city_id, all
 * null unless given.
 */
package com.fz.kaogujia.bean.request

data class RankAuthorFansIncrementRequest(
    val city_id: Int? = null,
    val date_code: Int? = null,
    val lv1: Int? = null,
    val period: Int? = null,
    val province_id: Int? = null
)
