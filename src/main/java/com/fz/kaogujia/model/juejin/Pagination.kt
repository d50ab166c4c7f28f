/*
 * Paging counts held as nullable numbers that default to null.
 */
package com.fz.kaogujia.model.juejin

data class Pagination (
    val limit:Long? = null,
    val page:Long? = null,
    val total_count:Long? = null
)
