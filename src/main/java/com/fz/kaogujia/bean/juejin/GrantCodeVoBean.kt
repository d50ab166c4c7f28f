/*
 * Holds an optional base64 image, URL, QR code and token, each null by default.
 */
package com.fz.kaogujia.bean.juejin

data class GrantCodeVoBean(
    val img_base64: String? = null,
    val url: String? = null,
    val qrcode: String? = null,
    val token: String? = null
)
