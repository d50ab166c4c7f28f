/*
 * One named entry with nullable sales and SKU count values.
 */
package com.fz.kaogujia.bean

data class BrandSalesDistItem(
    val name: String? = null,
    val sales_value: Double? = null,
    val sku_count_value: Double? = null,
)
