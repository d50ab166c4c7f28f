/*
 * Same request fields as the day chart request, minus period: category ids and a date code.
 */
package com.fz.kaogujia.bean

data class LiveCoreIndicatorsHourChartRequestBean (
    val cate_id: List<Int>? = null,
    val date_code: String? = null
)
