/*
 * Holds one viewed author record; every field defaults to null except is_living, which defaults to
 * false.
 */
package com.fz.kaogujia.bean

data class ViewAuthorResult(
    val avatar: String? = null,
    val fans: String? = null,
    val is_living: Boolean? = false,
    val nick_name: String? = null,
    val uid: String? = null,
    val view_time: Long? = null
)
