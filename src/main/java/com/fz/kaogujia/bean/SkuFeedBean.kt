/*
 * Wraps an optional item list; null default stays distinct from empty.
 */
package com.fz.kaogujia.bean

data class SkuFeedBean(
    val items: List<SkuFeedItemResult>? = null
)
