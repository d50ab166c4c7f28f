/*
 * Carries the current, left and total quota counts as nullable Ints that default to null.
 */
package com.fz.kaogujia.bean

data class SlaveQuotaResult(
        val current_count: Int? = null,
        val left_count: Int? = null,
        val total_count: Int? = null
)
