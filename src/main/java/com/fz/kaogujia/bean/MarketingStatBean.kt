/*
 * Immutable counts record where every field except live_aweme_count is nullable with a null
 * default, so live_aweme_count must always be given.
 */
package com.fz.kaogujia.bean

data class MarketingStatBean (
        val author_count: String? = null,
        val expose_count: String? = null,
        val interaction_count: String? = null,
        val live_aweme_count: String,
        val live_count: String? = null,
        val video_count: String? = null
)
