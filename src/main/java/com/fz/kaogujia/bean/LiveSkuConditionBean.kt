/*
 * Bundles the category and shop lists; each defaults to null when not supplied.
 */
package com.fz.kaogujia.bean

data class LiveSkuConditionBean(
    val categories: List<CategoryResult>? = null,
    val shops: List<LiveShopResult>? = null
)
