/*
 * Holds one keyword row; every field is nullable and defaults to null.
 */
package com.fz.kaogujia.bean

data class SEOHotWordResult(
    val level: Int? = null,
    val month_amount: Long? = null,
    val rise_amount: Long? = null,
    val word: String? = null,
)
