/*
 * Same fields as the Latticel request bean without sort_field, each nullable and null by default.
 */
package com.fz.kaogujia.bean

data class ShopCategoryInsightRequestBean(
        val cate_id: Int? = null,
        val date_code: String? = null,
        val period: String? = null
)
