/*
 * Wraps one read-only keyword, null when the caller omits it.
 */
package com.fz.kaogujia.bean.request

data class VideoArmsInfoRequest(
    val keyword: String? = null
)
