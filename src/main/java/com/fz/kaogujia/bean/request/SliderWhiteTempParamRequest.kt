/*
 * Wraps one required, non-null mobile string, so a caller must always supply it.
 */
package com.fz.kaogujia.bean.request

data class SliderWhiteTempParamRequest(
    val mobile: String
)
