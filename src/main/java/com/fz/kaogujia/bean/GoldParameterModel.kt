/*
 * Carries a product's price and its commission ratio values, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class GoldParameterModel(
    val colonel_cos_ratio: Double? = null,
    val cos_ratio: Double? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val is_high_cos_ratio:Long? = null,
    val price_str: String? = null

)
