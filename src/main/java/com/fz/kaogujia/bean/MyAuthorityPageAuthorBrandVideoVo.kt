/*
 * Same paged shape for AuthorBrandVideoVo items; every field defaults to null when left unset.
 */
package com.fz.kaogujia.bean

data class MyAuthorityPageAuthorBrandVideoVo(
    val is_authority: Boolean? = null,
    val items: List<AuthorBrandVideoVo>? = null,
    val pagination: MyPagination? = null,
    val redirect: ByRedirectResponse? = null,
    val sort: MySort? = null
)
