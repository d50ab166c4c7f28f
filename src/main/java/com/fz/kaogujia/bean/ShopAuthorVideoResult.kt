/*
 * Holds one video record; every field is nullable and defaults to null, so any subset may be
 * absent.
 */
package com.fz.kaogujia.bean

/**
 * Counts like like_count and sales are Strings; date_code and pub_time are Long.
 */
data class ShopAuthorVideoResult(val aweme_id: String? = null,
                                 val cover: String? = null,
                                 val date_code: Long? = null,
                                 val desc: String? = null,
                                 val gmv: String? = null,
                                 val interactive_ratio: String? = null,
                                 val like_count: String? = null,
                                 val pub_time: Long? = null,
                                 val sales: String? = null,
                                 val uid: String? = null)
