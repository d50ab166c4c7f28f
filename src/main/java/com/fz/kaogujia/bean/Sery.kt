/*
 * Holds one chart series: a list of integers paired with a type label.
 */
package com.fz.kaogujia.bean

data class Sery(
    val data: List<Int>, //变化范围
    val type: String //变化范围对应值
)
