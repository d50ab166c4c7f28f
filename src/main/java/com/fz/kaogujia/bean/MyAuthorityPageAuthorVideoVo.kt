package com.fz.kaogujia.bean

/**
 * 达人-分页-视频
 */
data class MyAuthorityPageAuthorVideoVo(
    val is_authority: Boolean?=null,
 val items: List<AuthorVideoVo>?=null,
 val pagination: MyPagination?=null,
 val redirect: ByRedirectResponse?=null,
 val sort: MySort?=null,
)
