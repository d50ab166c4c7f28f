/*
 * Wraps a page of BrandSovRankResult items with Pagination, Sort and a nullable is_authority flag.
 */
package com.fz.kaogujia.bean

data class BrandSovRankBean(
    val is_authority: Boolean? = null,
    val items: List<BrandSovRankResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
