package com.fz.kaogujia.bean

/**
 * 单条记录实体类
 */
data class CateInsightAuthorBean(
    val avatar: String? = null,
    val display_id: String? = null,
    val fans: String? = null,
    val gmv: String? = null,
    val nick_name: String? = null,
    val uid: String? = null,
    val level: Int? = 0
)
