/*
 * Pairs a brand id with an Int from/to range; every field may be null.
 */
package com.fz.kaogujia.bean.request

data class BrandTimeRequest(
    val brand_id: String? = null,
    val from_dt: Int? = null,
    val to_dt: Int? = null
)
