/*
 * Holds one hot word with its level, and its monthly and rise amounts as both Long values and
 * strings.
 */
package com.fz.kaogujia.bean

data class CateSEOHotWordResult(
    val level: Int? = null,
    val month_amount: Long? = null,
    val month_amount_str: String? = null,
    val rise_amount: Long? = null,
    val rise_amount_str: String? = null,
    val word: String? = null
)
