package com.fz.kaogujia.bean

/**
销量数: live_sales,video_sales
销量gmv: live_gmv,video_gmv
用户数: live_users,video_users
直播/视频数量: lives,videos
新增sku数量:  live_skus,video_skus
总SKU:  skus
 */
data class ShopCalendarItemResult(
    val live_gmv: String? = null,
    val live_sales: String? = null,
    val live_skus: String? = null,
    val live_users: String? = null,
    val lives: String? = null,
    val skus: String? = null,
    val video_gmv: String? = null,
    val video_sales: String? = null,
    val video_skus: String? = null,
    val video_users: String? = null,
    val videos: String? = null
)
