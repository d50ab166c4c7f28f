/*
 * Single-field data class whose optional String defaults to null when not given.
 */
package com.fz.kaogujia.bean.request

data class OtherCommentRequest(
    val comment_id: String? = null
)
