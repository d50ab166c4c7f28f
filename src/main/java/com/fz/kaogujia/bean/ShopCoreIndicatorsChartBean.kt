/*
 * Holds one point of a core indicators chart: each raw metric is nullable and has a _str text
 * form, while each _ring comparison value is non-null and defaults to 0.0.
 */
package com.fz.kaogujia.bean

/**
 * Being a data class, its equals, hashCode and copy() cover all twenty-two properties, including
 * the ring values.
 */
data class ShopCoreIndicatorsChartBean(
	val atv: Double? = null,
	val cid: Long? = null,
	val cid_name: String? = null,
	val date_code: Long? = null,
	val rcc: Long? = null,
	val total_gmv: Long? = null,
	val total_gmv_str: String? = null,
	val total_new_sku_count: Long? = null,
	val total_new_sku_count_str: String? = null,
	val total_purchase_count: Long? = null,
	val total_purchase_count_str: String? = null,
	val total_sales: Long? = null,
	val total_sales_str: String? = null,
	val total_views: Long? = null,
	val total_views_str: String? = null,
	// 环比（上一周期同一天）的值
	val total_gmv_ring: Double = 0.0,
	val rcc_ring: Double = 0.0,
	val total_sales_ring: Double = 0.0,
	val total_purchase_count_ring: Double = 0.0,
	val total_views_ring: Double = 0.0,
	val total_new_sku_count_ring: Double = 0.0,
	val atv_ring: Double = 0.0
)
