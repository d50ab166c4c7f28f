package com.fz.kaogujia.bean

/**
 * 达人-分页-店铺
 */
data class MyAuthorityPageAuthorShopVo(
    val is_authority: Boolean?=null,
 val items: List<AuthorShopVo>?=null,
 val pagination: MyPagination?=null,
 val redirect: ByRedirectResponse?=null,
 val sort: MySort?=null,
)
