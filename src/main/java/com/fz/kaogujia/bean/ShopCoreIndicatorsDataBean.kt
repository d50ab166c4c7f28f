/*
 * Holds one indicator entry with its name, text value, ring ratio, and sku and market figures;
 * isSelect is its only var, so it can change without copy().
 */
package com.fz.kaogujia.bean

data class ShopCoreIndicatorsDataBean(
	val name: String? = null,
	val index_number: String? = null,
	val ring_ratio: Double? = null,
	val sku_crn_name: String? = null,//sku名称
	val sku_crn: Double? = null,//sku值
	val shop_crn_name: String? = null,//大盘名称
	val shop_crn: Double? = null,//大盘值
	var isSelect: Boolean? = false,
	val last: Int? = 0
)
