/*
 * Carries three nullable integer request parameters, each defaulting to null when it is not
 * supplied.
 */
package com.fz.kaogujia.bean.request

data class LiveHourRankRequest(
    val date_code: Int? = null,
    val hh: Int? = null,
    val lv1: Int? = null
)
