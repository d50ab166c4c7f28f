/*
 * Pairs a nullable is_white flag with a nullable temp_param string, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class SliderWhiteParamBean(
    val is_white: Boolean? = null,
    val temp_param: String? = null
)
