/*
 * Holds nullable user fields, all with defaults, so construction needs no arguments.
 */
package com.fz.kaogujia.bean

/**
 * Only is_vip and vip_level are var; vip_level and user_flag default to 0, is_test to false.
 */
data class UserInfoBean(
    val avatar: String? = null,
    val end_time: Long? = null,
    val id: Long? = null,
    val is_bind_wechat: Boolean? = null,
    val is_set_password: Boolean? = null,
    val is_slave: Boolean? = null,
    val mobile: String? = null,
    val nick_name: String? = null,
    var is_vip: Boolean? = null,
    val quota: UserQuotaResult? = null,
    var vip_level: Int? = 0,
    val user_flag: Int? = 0,
    val is_test: Boolean? = false
)
