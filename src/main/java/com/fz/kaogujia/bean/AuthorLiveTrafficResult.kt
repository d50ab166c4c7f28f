/*
 * Holds one named Double value with optional popup text.
 */
package com.fz.kaogujia.bean

data class AuthorLiveTrafficResult(
    val name: String? = null,
    val value: Double? = null,
    val popup: String? = ""
)
