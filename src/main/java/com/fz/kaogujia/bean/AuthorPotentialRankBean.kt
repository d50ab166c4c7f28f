package com.fz.kaogujia.bean

/**
 * 达人潜力排行
 */
data class AuthorPotentialRankBean(
    val is_authority: Boolean? = null,
    val items: List<AuthorPotentialRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
