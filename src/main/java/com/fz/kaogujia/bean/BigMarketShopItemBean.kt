package com.fz.kaogujia.bean

/**
 * 数据大盘-电商核心指标卡片：名称、数值、环比文字、下一周期、周期说明、环比原值
 */
data class BigMarketShopItemBean(
    val name: String? = null,
    val value: String? = null,
    val percent: String? = null,
    val date_code_next: String? = null,
    val period_desc: String? = null,
    val speedup: Float? = null
)
