/*
 * Pairs a read-only keyword with a numeric status, both nullable.
 */
package com.fz.kaogujia.bean.request

data class VideoArmsListRequest(
    val keyword: String? = null,
    val status: Long? = null
)
