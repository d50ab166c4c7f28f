/*
 * Keyword row that carries month_amount both as a String and as a Long, and has a reassignable
 * data list of SEOTrendResult.
 */
package com.fz.kaogujia.bean

data class SEOLongWordResult(
    val level: Int? = null,
    val month_amount: String? = null,
    val month_amount_num: Long? = null,
    val word: String? = null,
    var data: List<SEOTrendResult>? = null
)
