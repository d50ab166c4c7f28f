/*
 * Carries a token check result as an error code, error message and finish flag.
 */
package com.fz.kaogujia.bean.juejin

data class CheckTokenVoBean(
	val error_code: Long? =null,
	val error_msg: String? =null,
	val finish: Boolean? = null
)
