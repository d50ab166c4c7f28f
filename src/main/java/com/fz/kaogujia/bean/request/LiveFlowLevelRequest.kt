/*
 * Holds four optional integer request parameters, each defaulting to null, so callers set only the
 * fields they need.
 */
package com.fz.kaogujia.bean.request

data class LiveFlowLevelRequest(
    val cate_id: Int? = null,
    val date_code: Int? = null,
    val flow_type: Int? = null,
    val period: Int? = null
)
