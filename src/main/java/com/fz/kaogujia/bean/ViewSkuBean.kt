/*
 * Pairs a nullable list of ViewSkuResult items with a nullable Pagination value.
 */
package com.fz.kaogujia.bean

data class ViewSkuBean(
    val items : List<ViewSkuResult>? = null,
    val pagination : Pagination? = null
)
