/*
 * Holds one product entry of a feed as an immutable value; every field is nullable and defaults to
 * null, so any subset of fields may be absent.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Implements Serializable, so instances can be written and read with Java serialization.
 */
data class SkuFeedItemResult(

    val authors: String? = null,
    val category: String? = null,
    val cover: String? = null,
    val day7_sales: String? = null,
    val follow_id: Long? = null,
    val inc_cvr: Double? = null,
    val inc_cvr_str: String? = null,
    val inc_user: String? = null,
    val is_follow: Boolean? = null,
    val lives: String? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val promotion_id: String? = null,
    val sales: String? = null,
    val title: String? = null,
    val videos: String? = null,
    val views: String? = null

) : Serializable
