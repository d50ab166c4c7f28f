/*
 * Immutable option record whose fields are all nullable; is_authority's constructor default is
 * false.
 */
package com.fz.kaogujia.bean

data class Times(
        val end_value: String? = null,
        val is_authority: Boolean? = false,
        val label: String? = null,
        val select_label: String? = null,
        val value: String? = null)
