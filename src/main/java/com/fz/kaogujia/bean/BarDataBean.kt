/*
 * Holds a mutable lable and name pair, both defaulting to empty strings rather than null.
 */
package com.fz.kaogujia.bean

data class BarDataBean(
    var lable:String? = "",
    var name:String? = ""
)
