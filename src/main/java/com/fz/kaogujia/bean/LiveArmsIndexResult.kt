/*
 * Holds one entry of LiveArmsIndexBean.items. Every field is nullable and defaults to null, so
 * callers must treat a missing is_living or is_top differently from false and a missing count from
 * zero.
 */
package com.fz.kaogujia.bean

data class LiveArmsIndexResult(
        val avatar: String? = null,
        val begin_time: Long? = null,
        val count: Long? = null,
        val display_id: String? = null,
        val end_time: Long? = null,
        val id: Int? = null,
        val is_living: Boolean? = null,
        val is_top: Boolean? = null,
        val nick_name: String? = null,
        val status: Int? = null,
        val uid: String? = null)
