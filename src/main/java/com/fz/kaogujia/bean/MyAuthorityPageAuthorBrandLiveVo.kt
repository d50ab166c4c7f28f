/*
 * Wraps one page of AuthorBrandLiveVo items with pagination, sort, redirect and is_authority, each
 * nullable.
 */
package com.fz.kaogujia.bean

data class MyAuthorityPageAuthorBrandLiveVo(
    val is_authority: Boolean? = null,
    val items: List<AuthorBrandLiveVo>? = null,
    val pagination: MyPagination? = null,
    val redirect: ByRedirectResponse? = null,
    val sort: MySort? = null
)
