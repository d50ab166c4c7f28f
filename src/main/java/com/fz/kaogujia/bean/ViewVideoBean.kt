/*
 * Pairs a nullable list of ViewVideoResult items with a nullable Pagination value.
 */
package com.fz.kaogujia.bean

data class ViewVideoBean(
    val items : List<ViewVideoResult>? = null,
    val pagination : Pagination? = null
)
