/*
 * Data class whose fields are all nullable and default to null, except is_refresh_user, which
 * defaults to false, so any field may be omitted.
 */
package com.fz.kaogujia.bean.juejin

data class UserMsgInfoVoBean(
    val activity_title: String? = null,
    val activity_type: Long? = null,
    val app_id: String? = null,
    val branner_cover: String? = null,
    val cover: String? = null,
    val is_pop: Boolean? = null,
    val mini_program_type: Int? = null,
    val path: String? = null,
    val url: String? = null,
    val wx_user_name: String? = null,
    val type: Int? = null,
    val is_refresh_user: Boolean? = false
)
