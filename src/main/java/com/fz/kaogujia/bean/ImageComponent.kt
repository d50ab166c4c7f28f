/*
 * Wraps a single optional cover string, which is null when not supplied.
 */
package com.fz.kaogujia.bean

data class ImageComponent(
    val cover: String?= null
)
