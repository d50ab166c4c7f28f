/*
 * One entry of the exposed list: a Long count and time, a Double through value and a title, all
 * defaulting to null.
 */
package com.fz.kaogujia.bean

data class AuthorLiveExposedTrendResult
(
    val exposed:Long?=null,
    val through:Double?=null,
    val time:Long?=null,
    val title:String?=null
)
