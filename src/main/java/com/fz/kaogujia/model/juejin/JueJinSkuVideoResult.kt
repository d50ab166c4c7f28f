/*
 * Plain data holder for one video record; every field is nullable and defaults to null, so a
 * response missing any key still builds an instance.
 */
package com.fz.kaogujia.model.juejin

data class JueJinSkuVideoResult(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val cover: String? = null,
    val date_code: Long? = null,
    val display_id: String? = null,
    val fans_count:String? = null,
    val is_deleted: Boolean? = null,
    val like_count: String? = null,
    val nick_name: String? = null,
    val pub_time: Long? = null,
    val sales: String? = null,
    val title: String? = null,
    val uid: String? = null,
    val url: String? = null
)
