package com.fz.kaogujia.bean

/**
 * 听众肖像
 */
data class PersonaItemResult(
    val name: String? = null,
    val value: Double? = null
)
