/*
 * Describes one brand author entry; every property is nullable with a null default, so missing
 * fields stay null, and Serializable lets instances go through Java serialization.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class BrandAuthorListResult(
    val avatar: String? = null,
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val is_self_author: Boolean? = null,
    val live_count: String? = null,
    val market_level: Int? = null,
    val nick_name: String? = null,
    val sales: String? = null,
    val uid: String? = null,
    val video_count: String? = null
) : Serializable
