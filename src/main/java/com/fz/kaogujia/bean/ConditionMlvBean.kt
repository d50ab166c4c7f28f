/*
 * Models one node of a serializable option tree: its children are nodes of the same type, and each
 * node has a selection flag.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class ConditionMlvBean(
    var children: List<ConditionMlvBean>?=null,
    val count: Int? = null,
    val label: String? = null,
    val value: Int? = null,
    var select: Boolean?=false,
    val parentID:Long?=null,
    val out_put_level:Int?=null,
) :Serializable{
}
