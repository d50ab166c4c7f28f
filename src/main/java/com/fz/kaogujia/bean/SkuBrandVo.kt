/*
 * Holds one brand's id, logo, name and is_black value, all optional.
 */
package com.fz.kaogujia.bean

data class SkuBrandVo(
    val brand_id: String? = null,
    val brand_logo: String? = null,
    val brand_name: String? = null,
    val is_black: Long? = null
)
