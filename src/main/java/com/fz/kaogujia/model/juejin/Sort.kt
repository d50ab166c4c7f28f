/*
 * Sort settings whose nullable fields default to null when left unset.
 */
package com.fz.kaogujia.model.juejin

data class Sort (
    val sort:Long? = null,
    val sort_field:String? = null
)
