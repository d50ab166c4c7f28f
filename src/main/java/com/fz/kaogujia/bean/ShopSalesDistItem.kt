/*
 * One named bucket with sales and SKU count values, all nullable.
 */
package com.fz.kaogujia.bean

data class ShopSalesDistItem(
    val name: String? = null,
    val sales_value: Double? = null,
    val sku_count_value: Double? = null
)
