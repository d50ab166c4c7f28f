/*
 * Filters brand videos by keyword, Long date range and the is_delete and is_recommend values; all
 * optional.
 */
package com.fz.kaogujia.bean.request

data class BrandVideoRequest(
    val brand_id: String? = null,
    val from_dt: Long? = null,
    val is_delete: Long? = null,
    val is_recommend: Long? = null,
    val keyword: String? = null,
    val to_dt: Long? = null
)
