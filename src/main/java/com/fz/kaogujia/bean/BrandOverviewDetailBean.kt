package com.fz.kaogujia.bean

/**
 * Describe: 品牌大盘详情信息
 */
data class BrandOverviewDetailBean(val brand_live_stat: BrandOverviewLiveResult? = null,
                                   val brand_video_stat: BrandOverviewVideoResult? = null)
