/*
 * Immutable summary of min, max and total counts plus an optional list of TrendDataItem points;
 * most fields default to null.
 */
package com.fz.kaogujia.bean

/**
 * total_user alone defaults to an empty string rather than null, so a caller that omits it gets
 * blank text.
 */
data class MarketingTrendBean (
        val max_expose_count: String? = null,
        val max_interaction_count: String? = null,
        val min_expose_count: String? = null,
        val min_interaction_count: String? = null,
        val total_author_count: String? = null,
        val total_live_count: String? = null,
        val total_video_count: String? = null,
        val trend: List<TrendDataItem>? = null,
        val total_user: String? = ""
)
