/*
 * Pairs a string id with a Long tag_id, both defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class AddFollowRequest(
    val id: String? = null,
    val tag_id: Long? = null
)
