/*
 * Holds a list of hot-word results plus a has_more flag; both may be null.
 */
package com.fz.kaogujia.bean

data class CateSeoHotWordResultListBean(
    val data: List<CateSEOHotWordResult>? = null,
    val has_more: Boolean? = null
)
