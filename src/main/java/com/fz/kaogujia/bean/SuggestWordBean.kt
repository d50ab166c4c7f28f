package com.fz.kaogujia.bean

/**
 *  联想词
 */
data class SuggestWordBean(
    val suggest_word: String? = null
)
