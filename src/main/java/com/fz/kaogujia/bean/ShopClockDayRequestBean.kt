/*
 * Immutable request body of category ids, date code and period, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class ShopClockDayRequestBean(
        val cate_id: List<Int>? = null,
        val date_code: Int? = null,
        val  period: String? = null

)
