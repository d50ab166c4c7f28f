/*
 * Holds a brand id, a from_dt/to_dt range and a type, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class BrandIndexRequest(
    val brand_id: String? = null,
    val from_dt: Long? = null,
    val to_dt: Long? = null,
    val type: Long? = null
)
