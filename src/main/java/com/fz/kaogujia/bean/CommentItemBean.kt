/*
 * Wraps a list of CommentItem with pagination and sort; all fields default to null.
 */
package com.fz.kaogujia.bean

data class CommentItemBean (
    val is_authority: Boolean? = null,
    val items: List<CommentItem>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
