/*
 * Carries a nullable category id, date code, period and sort field, all defaulting to null.
 */
package com.fz.kaogujia.bean

data class ShopCategoryInsightLatticelRequestBean(
        val cate_id: Int? = null,
        val date_code: String? = null,
        val period: String? = null,
        val sort_field: String? = null
)
