/*
 * Pairs a nullable Long follow_id with a nullable remark string, both null unless given.
 */
package com.fz.kaogujia.bean.request

data class UpdateRemarkRequest(
    val follow_id: Long? = null,
    val remark: String? = null
)
