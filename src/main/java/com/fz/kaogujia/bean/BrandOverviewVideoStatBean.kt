package com.fz.kaogujia.bean

/**
 *  <p>Title: BrandOverviewVideoStatBean</p>
 *  <p>Description: 品牌-概览-视频带货统计 </p>
 */
data class BrandOverviewVideoStatBean(
        /**
         * 视频带货总数
         */
        val video_count: String? = null,
        /**
         * 视频带货总gmv
         */
        val video_gmv: String? = null,
        /**
         * 视频总销量
         */
        val video_sales: String? = null,
        /**
         * 视频带货总人数
         */
        val video_users: String? = null
)
