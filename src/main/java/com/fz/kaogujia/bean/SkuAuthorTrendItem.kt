/*
 * One dated point of a SKU author trend; user counts come as a Long plus a paired string, sales
 * only as a string, all nullable.
 */
package com.fz.kaogujia.bean

data class SkuAuthorTrendItem(
    val date: String? = null,
    val date_all: String? = null,
    val date_code: Long? = null,
    val live_users: Long? = null,
    val live_users_str: String? = null,
    val sales_str: String? = null,
    val self_users: Long? = null,
    val self_users_str: String? = null,
    val users: Long? = null,
    val users_str: String? = null,
    val video_users: Long? = null,
    val video_users_str: String? = null
)
