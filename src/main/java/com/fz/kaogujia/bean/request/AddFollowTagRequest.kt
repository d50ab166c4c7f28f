/*
 * Holds a name string and a Long type, both nullable and defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class AddFollowTagRequest(
    val name: String? = null,
    val type: Long? = null
)
