/*
 * Holds one nullable aweme_id string, which is null when the constructor gets no argument.
 */
package com.fz.kaogujia.bean.request

data class UserAsrPowerRequest(
    val aweme_id: String? = null
)
