/*
 * One related video record; each field is nullable and defaults to null when absent.
 */
package com.fz.kaogujia.bean

data class DashboardRelationVideoItem(
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val like_count: String? = null,
    val pub_time: Long? = null,
    val uid: String? = null,
)
