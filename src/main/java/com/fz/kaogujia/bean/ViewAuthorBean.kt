/*
 * Wraps a list of author results together with their pagination data.
 */
package com.fz.kaogujia.bean

 data class ViewAuthorBean constructor(
    val items: List<ViewAuthorResult>? = null,
    val pagination: Pagination? = null
)
