/*
 * Holds one video record with its author, engagement counts, publication times and one linked
 * product. Every field is nullable and defaults to null, so an instance can be built with any
 * subset of fields set.
 */
package com.fz.kaogujia.bean

/**
 * Counts such as comment_count, fans_count, gmv and sales are typed as String, while date_code and
 * pub_time are Long; interactive_ratio exists both as a Double and as a separate String field.
 */
data class SEOTrendVideoResult(val avatar: String? = null,
                               val aweme_id: String? = null,
                               val comment_count: String? = null,
                               val cover: String? = null,
                               val date_code: Long? = null,
                               val desc: String? = null,
                               val fans_count: String? = null,
                               val gmv: String? = null,
                               val interactive_ratio: Double? = null,
                               val interactive_ratio_str: String? = null,
                               val like_count: String? = null,
                               val nick_name: String? = null,
                               val product_cover: String? = null,
                               val product_id: String? = null,
                               val product_title: String? = null,
                               val pub_time: Long? = null,
                               val sales: String? = null,
                               val uid: String? = null)
