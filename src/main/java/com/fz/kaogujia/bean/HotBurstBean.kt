/*
 * Wraps a list of HotBurstItem entries with pagination and sort state.
 */
package com.fz.kaogujia.bean

/**
 * All four properties are nullable and default to null.
 */
data class HotBurstBean(
        val is_authority: Boolean? = null,
        val items: List<HotBurstItem>? = null,
        val pagination: MyPagination? = null,
        val sort: MySort? = null
)
