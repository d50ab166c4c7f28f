/*
 * Summarizes videos: per-video items in data plus average, minimum and maximum likes, comments,
 * collects and shares.
 */
package com.fz.kaogujia.bean

/**
 * Aggregates and total_count are Strings, unlike each item's Long counts; all default to null.
 */
data class AuthorVideoTrendResult(
    val avg_collects: String? = null,
    val avg_comments: String? = null,
    val avg_likes: String? = null,
    val v: String? = null,
    val data: List<AuthorVideoTrendItemResult>? = null,
    val max_collects: String? = null,
    val max_comments: String? = null,
    val max_likes: String? = null,
    val max_shares: String? = null,
    val min_collects: String? = null,
    val min_comments: String? = null,
    val min_likes: String? = null,
    val min_shares: String? = null,
    val total_count: String? = null,
    val avg_shares: String? = null
)
