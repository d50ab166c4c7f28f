/*
 * Pairs one category's id and name with its list of SkuCateOverview trend entries.
 */
package com.fz.kaogujia.bean

data class ShopCategoryInsightTrendBean(
        val cate_overview_trend: List<SkuCateOverview>? = null,
        val cid: Long? = null,
        val cid_name: String? = null
)
