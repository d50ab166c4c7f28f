/*
 * Mutable chart point holder whose fields default to empty strings, zero, or the string "0".
 */
package com.fz.kaogujia.bean

data class ChartDataBean(
    var title: String?="",
    var time: Long?=0,
    var time1: String?="0",
    var name: String?="",
    var position: Int?=0,
    var valueStr: String?="",
)
