/*
 * Holds one comment's data under snake_case names; every property is nullable and defaults to null
 * except is_author_comment, which defaults to false.
 */
package com.fz.kaogujia.bean

data class CommentItem(
    val comment_id: String? = null,
    val comment_image: String? = null,
    val comment_like_count: String? = null,
    val comment_type: Long? = null,
    val commentor_avatar: String? = null,
    val commentor_nick_name: String? = null,
    val content: String? = null,
    val create_time: Long? = null,
    val reply_count: Long? = null,
    val is_author_comment: Boolean? = false

)
