/*
 * Immutable watch flag with remaining and total counts; both counts are nullable but default to
 * zero.
 */
package com.fz.kaogujia.bean

data class MatteBean (
        val is_watch: Boolean? = null,
        val surplus_count: Int? = 0,
        val total_count: Int? = 0
)
