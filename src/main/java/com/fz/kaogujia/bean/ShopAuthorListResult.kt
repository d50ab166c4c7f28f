/*
 * One author row in a list, where counts, sales and gmv are text and dsr comes as both a number
 * and text.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Implements Serializable, so any field added here must also be serializable.
 */
data class ShopAuthorListResult(
    val avatar: String? = null,
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val live_count: String? = null,
    val market_level: Int? = null,
    val nick_name: String? = null,
    val sales: String? = null,
    val uid: String? = null,
    val video_count: String? = null
) : Serializable
