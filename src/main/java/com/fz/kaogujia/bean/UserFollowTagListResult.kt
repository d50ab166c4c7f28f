/*
 * Holds four nullable tag fields, each defaulting to null, so none is required.
 */
package com.fz.kaogujia.bean

data class UserFollowTagListResult(
    val sticky: Boolean? = null,
    val tag_id: Int? = null,
    val tag_name: String? = null,
    val type: Long? = null
)
