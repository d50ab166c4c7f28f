/*
 * Describes one shop row whose metrics are held mostly as strings; every field is nullable and
 * defaults to null.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Serializable lets instances go through Java object serialization; dsr and uv come as Double
 * alongside the separate dsr_str and uv_str strings.
 */
data class ShopFeedItemResult(
        val authors: String? = null,
        val category: String? = null,
        val day7_sales: String? = null,
        val dsr: Double? = null,
        val dsr_str: String? = null,
        val follow_id: Long? = null,
        val gmv: String? = null,
        val is_follow: Boolean? = null,
        val live_sales: String? = null,
        val lives: String? = null,
        val logo: String? = null,
        val name: String? = null,
        val sales: String? = null,
        val shop_id: String? = null,
        val skus: String? = null,
        val uv: Double? = null,
        val uv_str: String? = null,
        val video_sales: String? = null,
        val views: String? = null
) : Serializable
