/*
 * Same paged shape for AuthorBrandVo items; any omitted field stays null.
 */
package com.fz.kaogujia.bean

data class MyAuthorityPageAuthorBrandVo(
    val is_authority: Boolean? = null,
    val items: List<AuthorBrandVo>? = null,
    val pagination: MyPagination? = null,
    val redirect: ByRedirectResponse? = null,
    val sort: MySort? = null
)
