/*
 * Bundles optional numeric and string metrics with nested LiveChangeVo, LiveDealDistVo and
 * LiveVolumeVo values; every property defaults to null, so any may be missing.
 */
package com.fz.kaogujia.bean

data class LiveCommerceBean(
    val change: LiveChangeVo? = null,
    val cvr: Double? = null,
    val cvr_str: String? = null,
    val date_code: Long? = null,
    val deals: LiveDealDistVo? = null,
    val eu_cvr: Double? = null,
    val eu_cvr_str: String? = null,
    val exposed_nump: String? = null,
    val is_redirect: Boolean? = null,
    val jump_url: String? = null,
    val room_id: String? = null,
    val sales: String? = null,
    val total_users: String? = null,
    val uv_cvr: Double? = null,
    val uv_cvr_str: String? = null,
    val views: String? = null,
    val volume: LiveVolumeVo? = null,
    val vs_cvr: Double? = null,
    val vs_cvr_str: String? = null
)
