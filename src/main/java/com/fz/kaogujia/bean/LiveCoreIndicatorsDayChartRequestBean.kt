/*
 * Request parameters for a chart query: a list of category ids, a date code and a period.
 */
package com.fz.kaogujia.bean

data class LiveCoreIndicatorsDayChartRequestBean (
    val cate_id: List<Int>? = null,
    val date_code: String? = null,
    val period: String? = null
)
