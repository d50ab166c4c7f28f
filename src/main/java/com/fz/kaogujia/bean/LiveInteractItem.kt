/*
 * One timestamped interaction sample whose fields are all nullable Longs that default to null.
 */
package com.fz.kaogujia.bean

data class LiveInteractItem(
    val danmuku_cnt: Long? = null,
    val danmuku_uv: Long? = null,
    val fans: Long? = null,
    val fans_clubs: Long? = null,
    val time: Long? = null
)
