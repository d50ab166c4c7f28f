/*
 * Bundles the optional criteria of a video search into one immutable value, and any criterion not
 * passed stays null. The fans, gmv, likes, price and sales bounds share RangeFilter, while m_lv1
 * to m_lv5 take lists of Ints.
 */
package com.fz.kaogujia.bean.request

/**
 * Only is_image defaults to 0 rather than null, so even an empty request carries it.
 */
data class VideoSearchRequest(
    val duration: Int? = null,
    val fans: RangeFilter? = null,
    val gmv: RangeFilter? = null,
    val hide_gov_media_vip: Int? = null,
    val is_explosion: Int? = null,
    val is_sentence: Int? = null,
    val is_seo: Int? = null,
    val is_sku: Int? = null,
    val keyword: String? = null,
    val likes: RangeFilter? = null,
    val lv1: Int? = null,
    val lv2: Int? = null,
    val lv3: Int? = null,
    val m_lv1: List<Int>? = null,
    val m_lv2: List<Int>? = null,
    val m_lv3: List<Int>? = null,
    val m_lv4: List<Int>? = null,
    val m_lv5: List<Int>? = null,
    val persona_filter: PersonaFilter? = null,
    val price: RangeFilter? = null,
    val pub_time: Int? = null,
    val pub_time_span: Int? = null,
    val sales: RangeFilter? = null,
    val video_type: Int? = null,
    val is_image: Int? = 0,
    val video_anchor_type: Int? = null,
    val suggest_word: String? = null,
    val anchor_title: String? = null,
    val is_commerce_ad: Int? = null
)
