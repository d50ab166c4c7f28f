/*
 * Wraps a page of TeachVideoResult items with its Pagination; both are nullable and default to
 * null.
 */
package com.fz.kaogujia.bean

data class TeachVideoBeen(
        val items: List<TeachVideoResult>? = null,
        val pagination: Pagination? = null
)
