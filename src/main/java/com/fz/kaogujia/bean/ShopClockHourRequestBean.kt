/*
 * Request filter of category ids plus a String date code, both null by default.
 */
package com.fz.kaogujia.bean

data class ShopClockHourRequestBean(
        val cate_id: List<Int>? = null,
        val date_code: String? = null
)
