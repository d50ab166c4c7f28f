package com.fz.kaogujia.bean

/**
 *通用名称值
 */
data class NameValueResult(
    val id: Long? = null,
    val name: String? = null,
    val value: Long? = null
)
