/*
 * Immutable holder of a mobile number plus new and old codes, each optional and null by default.
 */
package com.fz.kaogujia.bean.request

data class ChangeMobileRequest(

    val mobile: String? = null,

    val new_code: String? = null,

    val old_code: String? = null
)
