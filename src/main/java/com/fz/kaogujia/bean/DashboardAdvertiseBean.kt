/*
 * Carries the nullable fields of one dashboard advertisement: covers, a type code, a URL or path,
 * and mini-program identifiers.
 */
package com.fz.kaogujia.bean

data class DashboardAdvertiseBean(
    val app_id: String? = null,
    val branner_cover: String? = null,
    val cover: String? = null,
    val mini_program_type: Int? = null,
    val path: String? = null,
    val type: Int? = null,
    val url: String? = null,
    val wx_user_name: String? = null,
)
