/*
 * Groups a list of brand search results with its pagination and sort details, each nullable.
 */
package com.fz.kaogujia.bean

data class BrandSearchBean(
    val items: List<BrandSearchResult>?=null,
    val pagination: Pagination?=null,
    val sort: Sort?=null
)
