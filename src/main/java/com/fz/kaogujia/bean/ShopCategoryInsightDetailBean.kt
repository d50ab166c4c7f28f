/*
 * Models a category as a tree node whose child_insights nest the same bean, with totals held as
 * Strings and the whole tree Serializable.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class ShopCategoryInsightDetailBean(
    val atv: Double? = null,
    val cate_id: Long? = null,
    val cate_name: String? = null,
    val child_insights: List<ShopCategoryInsightDetailBean>? = null,
    val rcc: Long? = null,
    val total_gmv: String? = null,
    val total_purchase_count: String? = null,
    val total_sales: String? = null,
    val total_views: String? = null
) : Serializable
