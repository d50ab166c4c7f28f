/*
 * Follow counts, ids, types and a success flag; all nullable, tag_id defaulting to -1.
 */
package com.fz.kaogujia.bean

data class AddFollowBean(
    val all_follow_count: Long? = null,
    val follow_count: Long? = null,
    val follow_id: Int? = null,
    val follow_type: Int? = null,
    val is_success: Boolean? = null,
    val tag_id: Int? = -1,
    val user_follow_type: Int? = null
)
