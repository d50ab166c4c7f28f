/*
 * Response shape for one page of a brand's videos; every field is nullable and defaults to null.
 */
package com.fz.kaogujia.model

data class BrandRelVideoBean(
    val is_authority: Boolean? = null,
    val items: List<BrandRelVideoResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
