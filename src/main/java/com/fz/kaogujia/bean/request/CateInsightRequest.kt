/*
 * Serializable category query by cate_id, date_code and period, where each field is optional.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class CateInsightRequest(
    val cate_id: Int? = null,
    val date_code: Long? = null,
    val period: Int? = null
) : Serializable
