/*
 * Immutable wrapper around a single optional String, which is null when omitted.
 */
package com.fz.kaogujia.bean.request

data class MobileUseSliderRequest(
    val mobile: String? = null
)
