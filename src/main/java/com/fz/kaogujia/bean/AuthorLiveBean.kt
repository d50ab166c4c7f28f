/*
 * Groups live results with pagination and sort details, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class AuthorLiveBean(
    val items: List<AuthorLiveResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
