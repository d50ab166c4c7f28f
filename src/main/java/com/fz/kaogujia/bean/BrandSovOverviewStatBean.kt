/*
 * Carries four overview counts, each a nullable string that defaults to null.
 */
package com.fz.kaogujia.bean

data class BrandSovOverviewStatBean(
    val author_count: String? = null,
    val comment_count: String? = null,
    val like_count: String? = null,
    val video_count: String? = null
)
