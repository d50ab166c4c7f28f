/*
 * Holds one nullable mobile string, which is null unless the caller supplies it.
 */
package com.fz.kaogujia.bean.request

data class SendChangeMobileCodeRequest(
    val mobile: String ?= null
)
