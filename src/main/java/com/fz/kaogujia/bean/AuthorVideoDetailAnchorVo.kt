/*
 * Holds an anchor's name, title and numeric type, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class AuthorVideoDetailAnchorVo(
    val anchor_name: String?=null,
    val anchor_title: String?=null,
    val anchor_type: Long?=null
)
