package com.fz.kaogujia.bean.request

/**
 * 达人视频专用的rangefilter，加入了是否含有橱窗
 */
data class AuthorVideoFilter(var gmv: RangeFilter?=null, var sku_videos:Int? = null)
