package com.fz.kaogujia.bean

/**
 * 作者视频
 */
data class AuthorVideoVo(
    val aweme_id: String? = null,
    val comments: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val gmv: String? = null,
    val interactive_ratio: String? = null,
    val is_deleted: Boolean? = null,
    val likes: String? = null,
    val product_cover: String? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val sentence: String? = null,
    val shares: String? = null,
    val tag: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val url: String? = null,
    val video_anchor: AuthorVideoDetailAnchorVo? = null
)
