/*
 * Unlike the other classes here, limit and cursor are required and cannot be null.
 */
package com.fz.kaogujia.bean.request

data class CursorPageRequest(

    val limit: Int,

    val cursor: String
)
