package com.fz.kaogujia.bean

/**
 * gmv, rpm, sales and sku_count exist only as strings, unlike atv, cvr and uv.
 */
data class LiveVolumeVo(
    val atv: Double? = null,
    val atv_str: String? = null,
    val cvr: Double? = null, // 成交转化率
    val cvr_str: String? = null, // 成交转化率（原样展示）
    val gmv: String? = null, // 销售额
    val rpm: String? = null, // 千次观看成交额
    val sales: String? = null, // 销量
    val sku_count: String? = null, // 销售 SKU 量
    val uv: Double? = null,
    val uv_str: String? = null
)
