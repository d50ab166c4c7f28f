/*
 * A recursive category node whose children list holds further nodes of the same type; only label
 * and value can be reassigned.
 */
package com.fz.kaogujia.bean

data class PoiBizCateBean(
    val children: List<PoiBizCateBean>?=null,
    val count: Long?=null,
    var label: String?=null,
    val parent_id: String?=null,
    var value: Long?=null
)
