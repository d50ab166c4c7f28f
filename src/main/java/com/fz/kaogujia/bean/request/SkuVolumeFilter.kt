/*
 * Holds thirty-day filters for SkuSearchRequest.volume_filter; its var fields stay settable after
 * construction.
 */
package com.fz.kaogujia.bean.request

data class SkuVolumeFilter(
    var day30_authors: RangeFilter? = null, // 最近30天带货达人数
    var day30_views: RangeFilter? = null,   // 最近30天带货视频数
    var day30_volume: Int? = null
)
