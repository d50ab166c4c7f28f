/*
 * Groups brand author results with pagination and sort data; each property defaults to null.
 */
package com.fz.kaogujia.bean

data class BrandAuthorListBean(
    val items: List<BrandAuthorListResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
