/*
 * Groups color, image, end_time, left_seconds and redirect fields; only redirect_type is required,
 * and every other field defaults to null.
 */
package com.fz.kaogujia.bean

data class Component (
    val background_color: String? = null,
    val component_id: Long? = null,
    val end_time: Long? = null,
    val font_color: String? = null,
    val images: ImageComponent? = null,
    val left_seconds: Long? = null,
    val redirect_component: RedirectComponent? = null,
    val redirect_type: Long,
    val separator_color: String? = null
)
