/*
 * Same paged shape for AuthorLiveVo items; all fields default to null.
 */
package com.fz.kaogujia.bean

data class MyAuthorityPageAuthorLiveVo(
    val is_authority: Boolean? = null,
    val items: List<AuthorLiveVo>? = null,
    val pagination: MyPagination? = null,
    val redirect: ByRedirectResponse? = null,
    val sort: MySort? = null
)
