package com.fz.kaogujia.bean.request

/**
 * 销量筛选
 */
data class ShopVolumeFilter(
    var day30_authors: RangeFilter? = null,
    var day30_volume: Int? = null
)
