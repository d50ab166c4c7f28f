/*
 * Holds an optional begin_time, end_time and uid, each null by default.
 */
package com.fz.kaogujia.bean.request

data class LiveArmsAddRequest (


    val begin_time: Long? = null,


    val end_time: Long? = null,


    val uid: String? = null



)
