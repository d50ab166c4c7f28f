/*
 * Holds an optional keyword and status, both null unless supplied.
 */
package com.fz.kaogujia.bean.request

data class LiveArmsListRequest (


    val keyword: String? = null,


    val status: Int? = null

)
