/*
 * Holds one entry of BrandVideoBean's items list; every field is nullable and defaults to null, so
 * absent values stay null.
 */
package com.fz.kaogujia.bean

data class BrandVideoResult(
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val gmv: String? = null,
    val like_count: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val uid: String? = null,
    val interactive_ratio: String? = null
)
