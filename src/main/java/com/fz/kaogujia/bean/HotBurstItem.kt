/*
 * Holds one burst-list entry that pairs an optional sku or video record with level and count
 * fields; every field defaults to null except label_type, which each construction must supply.
 */
package com.fz.kaogujia.bean

data class HotBurstItem(
    val add_time: Long? = null,
    val final_level: String? = null,
    val key: String? = null,
    val label: String? = null,
    val label_type: Int,
    val level: String? = null,
    val level_change: Long? = null,
    val original_level: String? = null,
    val sku: BurstListSkuVo? = null,
    val time_line: String? = null,
    val video: BurstListVideoVo? = null,
    val video_count: Long? = null,
)
