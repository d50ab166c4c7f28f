/*
 * Data class wrapping one nullable String, with value equality and copy built in.
 */
package com.fz.kaogujia.bean.request

data class ModifyAvatarRequest(
    val avatar_base64: String? = null
)
