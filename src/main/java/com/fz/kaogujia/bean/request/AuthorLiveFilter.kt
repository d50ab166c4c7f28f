/*
 * Groups two optional RangeFilter values, avg_gmv and rpm, which can be reassigned after
 * construction.
 */
package com.fz.kaogujia.bean.request

data class AuthorLiveFilter(
    var avg_gmv: RangeFilter? = null,
    var rpm: RangeFilter? = null
)
