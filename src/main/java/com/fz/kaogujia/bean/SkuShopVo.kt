/*
 * Shop display data, with the rating dsr kept as both a Double and text; all fields default to
 * null.
 */
package com.fz.kaogujia.bean

data class SkuShopVo(
    val cover: String? = null,
    /**
     * 评分
     */
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val lv1: String? = null,
    val shop_id: String? = null,
    val shop_name: String? = null
)
