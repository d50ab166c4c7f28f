/*
 * Holds a numeric sort value and a sort field name, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class MySort(
    val sort: Long?=null,
    val sort_field: String?=null)
