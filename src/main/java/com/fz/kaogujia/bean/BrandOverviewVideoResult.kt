package com.fz.kaogujia.bean

/**
 *  <p>Title:BrandOverviewVideoResult</p>
 *  <p>Description:数据对象</p>
 */
data class BrandOverviewVideoResult(
        /**
         *  视频带货总gmv
         */
        val video_gmv: String? = null,
        /**
         *  视频总销量
         */
        val video_sales: String? = null,
        /**
         *  视频带货总人数
         */
        val video_users: String? = null,
        /**
         *  视频带货总数
         */
        val videos: String? = null
)
