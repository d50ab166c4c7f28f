/*
 * Describes a home popup through a layer, a Mini value, a type code, a URL and an image.
 */
package com.fz.kaogujia.bean

/**
 * popup_type defaults to 0 and url to empty; is_popup defaults to false but still admits null.
 */
data class HomePopupBean(
        val is_popup: Boolean? = false,
        val layer: PopupLayer? = null,
        val mini: Mini? = null,
        val popup_type: Int = 0,
        val url: String = "",
        val popup_image: String? = ""
)
