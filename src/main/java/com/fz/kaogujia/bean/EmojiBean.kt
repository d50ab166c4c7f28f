/*
 * Describes a sticker group by id, version, cover and Sticker list; every field is required and
 * non-null.
 */
package com.fz.kaogujia.bean

data class EmojiBean(
    val display_name: String,
    val id: Long,
    val mini_cover: String,
    val stickers: List<Sticker>,
    val version: Long
)
