/*
 * Holds optional request parameters, each null by default when not supplied.
 */
package com.fz.kaogujia.bean

data class ShopCategoryInsightDetailRequestBean(
        val cate_id: Int?=null,
        val date_code: String?=null,
        val period: String?=null,
        val sort: Int?=null,
        val sort_field: String?=null

)
