/*
 * Serializable record of a selling mode, a pure self-broadcast flag as Int and a product ratio,
 * all nullable.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class MarketTypeResult(
        /**
         * 	是否纯播（带货方式仅自播）
         */
        val is_pure: Int? = null,
        /**
         * 带货方式枚举描述查看 带货方式
         */
        val market_type: Int? = null,
        /**
         * 直播动销商品数/成交商品总数（%）
         */
        val ratio: Double? = null,
) : Serializable
