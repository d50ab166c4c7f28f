/*
 * Holds nullable code-record fields; all default to null except status, which defaults to 0.
 */
package com.fz.kaogujia.bean

data class UserGenCodeResult(
    val cdkey: String? = null,
    val create_time: Long? = null,
    val end_time: Long? = null,
    val left_days: String? = null,
    val status: Int? = 0,
    val type: String? = null,
    val use_time: Long? = null,
    val user_account: String? = null
)
