/*
 * Holds one entry's fields, all nullable; any property left out defaults to null.
 */
package com.fz.kaogujia.bean

data class SencenceListBean(
    val create_time: Long? = null,
    val feature: List<PersonaItemResult>? = null,
    val flag: Long? = null,
    val index: String? = null,
    val name: String? = null,
    val rank: Int? = null,
    val video_count: Long? = null,
    val video_cover: String? = null
)
