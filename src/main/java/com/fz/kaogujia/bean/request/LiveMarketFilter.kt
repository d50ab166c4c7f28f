/*
 * Groups two mutable, nullable RangeFilter values, gmv and rpm, which start as null and can be
 * reassigned after construction.
 */
package com.fz.kaogujia.bean.request

data class LiveMarketFilter(
    var gmv: RangeFilter? = null,
    var rpm: RangeFilter? = null,
)
