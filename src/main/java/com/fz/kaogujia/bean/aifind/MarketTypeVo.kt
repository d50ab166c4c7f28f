/*
 * Every field is nullable but has no default, so callers must pass all six, even as null.
 */
package com.fz.kaogujia.bean.aifind

data class MarketTypeVo(
    val market_type: String?,
    val ratio: Double?,
    val live_ratio: Double?,
    val video_ratio: Double?,
    val other_ratio: Double?,
    val is_pure: Int?,
)
