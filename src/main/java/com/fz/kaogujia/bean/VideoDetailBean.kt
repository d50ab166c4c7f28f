/*
 * Holds one video's detail record as a data class in which every property is nullable and defaults
 * to null, so an instance can be built from any subset of fields. Counts for collects, comments,
 * likes and shares are kept as strings, each beside Double fields with _pop and _ratio suffixes,
 * while author, anchor and SKU details sit in their own nested types.
 */
package com.fz.kaogujia.bean

/**
 * As a data class, its equals, hashCode, toString and copy use every constructor property, so copy
 * can replace chosen fields while keeping the rest.
 */
data class VideoDetailBean(
    val arms_id: String? = null,
    val arms_type: Long? = null,
    val asr_content: String? = null,
    val author_info: VideoAuthorVo? = null,
    val aweme_id: String? = null,
    val collect_count: String? = null,
    val collect_count_pop: Double? = null,
    val collect_count_ratio: Double? = null,
    val comment_count: String? = null,
    val comment_count_pop: Double? = null,
    val comment_count_ratio: Double? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val duration: Long? = null,
    val extract_status: Long? = null,
    val is_sentence: Boolean? = null,
    val is_tag_same: Boolean? = null,
    val like_count: String? = null,
    val like_count_pop: Double? = null,
    val like_count_ratio: Double? = null,
    val link_id: String? = null,
    val pub_time: Long? = null,
    val sentence: String? = null,
    val share_count: String? = null,
    val share_count_pop: Double? = null,
    val share_count_ratio: Double? = null,
    val suggest_words: List<String>? = null,
    val tag: String? = null,
    val uid: String? = null,
    val update_time: Long? = null,
    val url: String? = null,
    val url_schemes: String? = null,
    val video_anchor: VideoDetailAnchorVo? = null,
    val video_sku: VideoSkuVo? = null,
)
