/*
 * Describes one followed author entry; every field is nullable and defaults to null except select,
 * which defaults to false.
 */
package com.fz.kaogujia.bean

/**
 * select is the only var, yet equals and hashCode still include it.
 */
data class FollowAuthorListResult(
    val avatar: String?=null,
    val display_id: String?=null,
    val fans_count: String?=null,
    val follow_id: Long?=null,
    val inc_fans_count: String?=null,
    val inc_gmv: String?=null,
    val is_living: Boolean?=null,
    val nick_name: String?=null,
    val remark: String?=null,
    val sticky: Boolean?=null,
    val uid: String?=null,
    val tag_id: Long?=null,
    val tag_name: String?=null,
    var select: Boolean? = false//是否选中
)
