package com.fz.kaogujia.http

/**
 * Generic response envelope: status code, message, success flag and a typed payload.
 */
data class HttpData<T>(
    val code: Int,

    val message: String,

    val success: Boolean,

    var data: T

)
