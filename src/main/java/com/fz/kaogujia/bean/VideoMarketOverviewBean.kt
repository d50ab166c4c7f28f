/*
 * Pairs SKU GMV trend items with an SKU overview; either may be null.
 */
package com.fz.kaogujia.bean

data class VideoMarketOverviewBean(
    val sku_gmv_trend_items: List<SkuGmvTrendItem>? = null,
    val sku_overview: OverviewSkuResult? = null
)
