/*
 * Carries author profile fields, all nullable; fans_count is kept as a String rather than a
 * number.
 */
package com.fz.kaogujia.bean

data class VideoAuthorVo(
    val avatar: String? = null,
    val display_id: String? = null,
    val fans_count: String? = null,
    val market_categorie: String? = null,
    val nick_name: String? = null,
    val tag: String? = null,
    val uid: String? = null,
    val url: String? = null
)
