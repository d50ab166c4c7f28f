/*
 * Immutable holder for a named count and percent share; every field defaults to null.
 */
package com.fz.kaogujia.bean

data class MarketingIndexDataBean (
        val count: Long? = null,
        val data_type: Long? = null,
        val name: String? = null,
        val percent: Double? = null
)
