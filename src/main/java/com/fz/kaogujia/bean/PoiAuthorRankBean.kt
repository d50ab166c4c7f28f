/*
 * Bundles a page of PoiAuthorRankResult items with pagination and sort data.
 */
package com.fz.kaogujia.bean

/**
 * All four properties default to null.
 */
data class PoiAuthorRankBean(val is_authority: Boolean? = null,
                             val items: List<PoiAuthorRankResult>? = null,
                             val pagination: Pagination? = null,
                             val sort: Sort? = null)
