/*
 * Optional keyword, period and tag id, each null unless set.
 */
package com.fz.kaogujia.bean.request

data class FollowListRequest(
    val keyword:String? = null,
    val period:Int? = null,
    val tag_id:Int? = null,
)
