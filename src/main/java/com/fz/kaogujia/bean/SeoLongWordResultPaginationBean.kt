/*
 * Pairs long-word results with a Pagination value; both default to null.
 */
package com.fz.kaogujia.bean

data class SeoLongWordResultPaginationBean(
    val items: List<SEOLongWordResult>? = null,
    val pagination: Pagination? = null
)
