/*
 * Like the single insight request, but cate_id holds a list of ints rather than one.
 */
package com.fz.kaogujia.bean

data class ShopCategoryInsightTrendRequestBean(
        val cate_id: List<Int>? = null,
        val date_code: String? = null,
        val period: String? = null
)
