/*
 * Holds a message, a status and two Int flags that default to 0 rather than null.
 */
package com.fz.kaogujia.bean

data class VideoArmsAddResult(
    val message: String?=null,
    val overlap: String?=null,
    val status: Int?=null,
    val is_subscribe: Int?=0,
    val is_app_push: Int?=0

)
