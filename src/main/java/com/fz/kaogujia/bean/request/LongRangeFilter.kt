/*
 * Optional Int bounds that default to null; only min can be reassigned after construction.
 */
package com.fz.kaogujia.bean.request

data class LongRangeFilter(
    var min: Int? = null,
    val max: Int? = null
)
