/*
 * Holds optional min and max integer bounds that can be changed after creation, both null until
 * set.
 */
package com.fz.kaogujia.bean.request

data class RangeFilter(
    var min:Int?=null,
    var max:Int?=null,
)
