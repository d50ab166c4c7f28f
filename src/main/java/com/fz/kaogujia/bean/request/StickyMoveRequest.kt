/*
 * Pairs a follow_id with a tag_id, and either may be left null.
 */
package com.fz.kaogujia.bean.request

data class StickyMoveRequest(
    val follow_id: Long? = null,
    val tag_id: Int? = null
)
