/*
 * Pairs a data string with a callback string, both required.
 */
package com.fz.kaogujia.bean.custom

data class AliYunVerityData(
    val data: String,
    val callback: String
)
