/*
 * Holds one author's dashboard data along with lists of related live and video items.
 */
package com.fz.kaogujia.bean

/**
 * Every field defaults to null.
 */
data class DashboardAuthorInfoBean(
    val fans_count: String? = null,
    val follow_id: Long? = null,
    val inc_fans: String? = null,
    val is_followed: Boolean? = null,
    val lives: List<DashboardRelationLiveItem>? = null,
    val nick_name: String? = null,
    val uid: String? = null,
    val videos: List<DashboardRelationVideoItem>? = null
)
