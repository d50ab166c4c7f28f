/*
 * Mutable filter that pairs day30_volume with a RangeFilter on users; both start null.
 */
package com.fz.kaogujia.bean.request

data class BrandVolumeFilter(
    var day30_volume: Int? = null,
    var users: RangeFilter? = null
)
