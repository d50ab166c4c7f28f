/*
 * Pairs string keys with an integer preselect type; the val fixes the list reference, but the
 * list's contents can still change.
 */
package com.fz.kaogujia.bean.request

data class ChangeTapePreselectRequest(

    val keys: MutableList<String>? = null,

    val preselect_type: Int? = null
)
