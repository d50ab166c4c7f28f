/*
 * Holds a page of video records plus pagination and sort data, all nullable.
 */
package com.fz.kaogujia.bean

data class AuthorVideoBean(
    val items: List<AuthorVideoResult>?=null,
    val pagination: Pagination?=null,
    val sort: Sort?=null
)
