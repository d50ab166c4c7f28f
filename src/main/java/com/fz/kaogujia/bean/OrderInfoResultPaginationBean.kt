/*
 * Pairs a list of OrderInfoResult items with Pagination; both nullable.
 */
package com.fz.kaogujia.bean

data class OrderInfoResultPaginationBean (

    val items : List<OrderInfoResult>? = null,
    val pagination : Pagination? = null
)
