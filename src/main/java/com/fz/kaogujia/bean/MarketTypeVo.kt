/*
 * Serializable record of a selling mode with sales shares for live, video and other channels, plus
 * a product-count ratio.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Here is_pure is a Long, while MarketTypeResult stores it as Int.
 */
data class MarketTypeVo(
        /**
         * 全店自播商品
         */
        val is_pure: Long? = null,
        /**
         * 直播销售额/成交总额 (%)
         */
        val live_ratio: Double? = null,
        /**
         * 带货方式
         */
        val market_type: Int? = null,
        /**
         * 其他销售额/成交总额 (%)
         */
        val other_ratio: Double? = null,
        /**
         * 商家商品数/成交商品总数(%)
         */
        val ratio: Double? = null,
        /**
         * 视频销售额/成交总额 (%)
         */
        val video_ratio: Double? = null,
) : Serializable
