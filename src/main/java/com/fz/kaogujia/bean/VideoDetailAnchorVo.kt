/*
 * Anchor icon, name, title and type, each nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class VideoDetailAnchorVo(
    val anchor_icon: String? = null,
    val anchor_name: String? = null,
    val anchor_title: String? = null,
    val anchor_type: Long? = null
)
