/*
 * Anchor name, title, type and icon; only anchor_type defaults to 0, not null.
 */
package com.fz.kaogujia.bean

data class VideoDetailAnchorResult(
    val anchor_name: String? = null,
    val anchor_title: String? = null,
    val anchor_type: Long? = 0,
    val anchor_icon: String? = null,
)
