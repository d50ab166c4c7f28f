/*
 * Holds one page of SKU live-room results; every field is nullable and defaults to null.
 */
package com.fz.kaogujia.model.juejin

data class JueJinSkuLiveBean(
    val is_authority: Boolean? = null,
    val items: List<JueJinSkuLiveResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
