/*
 * Wraps one result page: authority flag, item list, pagination and sort, all nullable.
 */
package com.fz.kaogujia.bean.juejin

data class JueJinSkuAuthorBean(
    val is_authority: Boolean? = null,
    val items: List<JueJinSkuAuthorResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
