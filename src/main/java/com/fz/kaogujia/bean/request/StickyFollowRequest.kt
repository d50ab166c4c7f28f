/*
 * Wraps a single optional follow_id, which stays null unless passed.
 */
package com.fz.kaogujia.bean.request

data class StickyFollowRequest(
    val follow_id: Long? = null
)
