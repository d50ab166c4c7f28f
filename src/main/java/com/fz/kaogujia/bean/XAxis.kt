/*
 * Pairs a required list of string labels with a required type string.
 */
package com.fz.kaogujia.bean

data class XAxis(
    val data: List<String>,
    val type: String
)
