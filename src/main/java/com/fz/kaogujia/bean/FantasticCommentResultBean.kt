/*
 * Wraps one page of comment records with its pagination, sort and authority flag.
 */
package com.fz.kaogujia.bean

data class FantasticCommentResultBean(
    val is_authority: Boolean? = null,
    val items: List<FantasticCommentResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
