/*
 * One power entry: a name paired with its value, both nullable strings.
 */
package com.fz.kaogujia.bean

data class PowerItemResult(
    val power_name: String?=null,
    val power_value: String?=null
)
