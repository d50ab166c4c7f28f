/*
 * Carries optional string metrics and one Boolean flag; every property defaults to null, so any
 * subset may be absent.
 */
package com.fz.kaogujia.bean

data class LiveChangeVo(
    val exposed_nump: String? = null,
    val `is_paly_count`: Boolean? = null,
    val paly_count: String? = null,
    val pe_cvr: String? = null,
    val pu_cvr: String? = null,
    val sales: String? = null,
    val su_cvr: String? = null,
    val total_users: String? = null,
    val ue_cvr: String? = null,
    val watch_user_count: String? = null
)
