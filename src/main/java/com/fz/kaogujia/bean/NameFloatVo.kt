/*
 * Same fields as NameFloatResult, but every field, count included, defaults to null.
 */
package com.fz.kaogujia.bean

data class NameFloatVo(
    val count: Long?=null,
    val id: Long?=null,
    val name: String?=null,
    val value: Double?=null,
)
