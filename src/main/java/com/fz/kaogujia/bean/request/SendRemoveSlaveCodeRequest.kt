/*
 * Wraps a single nullable mobile string, left null when the constructor omits it.
 */
package com.fz.kaogujia.bean.request

data class SendRemoveSlaveCodeRequest(
    val mobile: String?= null
)
