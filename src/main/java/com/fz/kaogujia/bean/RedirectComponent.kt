/*
 * Groups app, path, url, type and mini program fields, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class RedirectComponent(
    val app_id: String? = null,
    val mini_program_type: Int? = null,
    val path: String? = null,
    val type: Int? = null,
    val url: String? = null,
    val wx_user_name: String? = null
)
