/*
 * Immutable record of per-name author, exposure, interaction and video counts, kept as nullable
 * strings that default to null.
 */
package com.fz.kaogujia.bean

data class MarketingIndexDetailBean (
        val author_count: String? = null,
        val data_type: Long? = null,
        val expose_count: String? = null,
        val interaction_count: String? = null,
        val name: String? = null,
        val video_count: String? = null
)
