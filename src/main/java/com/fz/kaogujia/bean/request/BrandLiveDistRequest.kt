/*
 * Has the same fields as BrandIndexRequest, except that type is an Int rather than a Long.
 */
package com.fz.kaogujia.bean.request

data class BrandLiveDistRequest(
    val brand_id: String? = null,
    val from_dt: Long? = null,
    val to_dt: Long? = null,
    val type: Int? = null
)
