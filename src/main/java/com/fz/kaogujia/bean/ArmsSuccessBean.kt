/*
 * Pairs a nullable success flag with a nullable message, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class ArmsSuccessBean(
    val is_success: Boolean? = null,
    val message: String? = null
)
