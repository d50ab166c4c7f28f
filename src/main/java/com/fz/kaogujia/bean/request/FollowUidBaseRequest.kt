/*
 * Wraps a single uid string that stays null unless supplied.
 */
package com.fz.kaogujia.bean.request

data class FollowUidBaseRequest(
    val uid:String? = null
)
