/*
 * Holds one video record as a data class, with GMV and like counts kept as strings.
 */
package com.fz.kaogujia.bean

/**
 * Every field is nullable and defaults to null, so AuthorBrandVideoVo() with no arguments is
 * valid.
 */
data class AuthorBrandVideoVo(
    val aweme_id: String? = null,
    val cover: String? = null,      //封面
    val date_code: Long? = null,
    val gmv: String? = null,           //GMV
    val interactive_ratio: String? = null,
    val is_deleted: Boolean? = null,
    val like_count: String? = null,
    val likes: String? = null,
    val pub_time: Long? = null,     //发布时间
    val sales: String? = null,
    val title: String? = null,      //标题
    val url: String? = null,
    val uid: String? = null
)
