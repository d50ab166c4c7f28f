/*
 * Immutable detail record with nullable fields; price alone is a String, not a number.
 */
package com.fz.kaogujia.bean

data class TokioDetail(
        val all_price: Double? = null,
        val commission: Double? = null,
        val is_free: Boolean? = null,
        val month: Int? = null,
        val price: String? = null
)
