package com.fz.kaogujia.bean

/**
 * Description:核心指标入参
 */
data class ShopCoreIndicatorsChartRequestBean(
	val cate_id: List<Int>? = null,
	val date_code: String? = null,
	val period: String? = null,
)
