/*
 * Holds a nullable slider-use flag and a Long expiry value for that status.
 */
package com.fz.kaogujia.bean

data class DeviceUseSliderVo(
    val is_use_slider: Boolean? = null,
    val slider_status_expires_in: Long? = null
)
