/*
 * Immutable holder for one video entry and its linked product; every field is nullable and
 * defaults to null, so a partial record can still be built.
 */
package com.fz.kaogujia.bean

data class CateInsightVideoBean(
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val gmv: String? = null,
    val like_count: String? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val uid: String? = null,
    val sales: String? = null,
    val product_cover: String? = null
)
