/*
 * Pairs a list of AuthorDistItem entries with a maximum author count and fans level; all fields
 * default to null.
 */
package com.fz.kaogujia.bean

data class FansDistResult(
    val fans_data: List<AuthorDistItem>? = null,
    val max_author_count: Long? = null,
    val max_fans_level: String? = null
)
