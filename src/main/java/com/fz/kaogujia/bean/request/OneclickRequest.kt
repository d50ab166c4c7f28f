package com.fz.kaogujia.bean.request

/**
 * 本机号码一键登录
 */
data class OneclickRequest(
    val token: String? = null
)
