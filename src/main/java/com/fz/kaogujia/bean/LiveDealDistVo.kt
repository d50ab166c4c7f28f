/*
 * Pairs a nullable list of chart items with one nullable top item.
 */
package com.fz.kaogujia.bean

data class LiveDealDistVo(val items:List<ChartItem>? =null,
                          val top: DealTopDistItem? = null)
