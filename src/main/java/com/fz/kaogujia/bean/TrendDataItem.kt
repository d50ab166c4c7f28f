/*
 * Holds one trend record as read-only values: a date_code plus nine counts, each a nullable Long
 * paired with a nullable String property of the same name ending in _str.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so an instance can be built from any subset of fields, and
 * nothing here keeps a Long count and its _str twin in step.
 */
data class TrendDataItem(
    val author_count: Long? = null,
    val author_count_str: String? = null,
    val date_code: Long? = null,
    val expose_count: Long? = null,
    val expose_count_str: String? = null,
    val interaction_count: Long? = null,
    val interaction_count_str: String? = null,
    val live_count: Long? = null,
    val live_count_str: String? = null,
    val live_expose_count: Long? = null,
    val live_expose_count_str: String? = null,
    val live_interaction_count: Long? = null,
    val live_interaction_count_str: String? = null,
    val video_count: Long? = null,
    val video_count_str: String? = null,
    val video_expose_count: Long? = null,
    val video_expose_count_str: String? = null,
    val video_interaction_count: Long? = null,
    val video_interaction_count_str: String? = null,
)
