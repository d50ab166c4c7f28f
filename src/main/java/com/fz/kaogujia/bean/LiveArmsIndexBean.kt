/*
 * Pairs a page of LiveArmsIndexResult items with its Pagination; both fields default to null when
 * absent.
 */
package com.fz.kaogujia.bean

data class LiveArmsIndexBean(
        val items: List<LiveArmsIndexResult>? = null,
        val pagination: Pagination? = null)
