/*
 * Describes one bar: its name, percentage as number and text, largest-share flag and popup text.
 */
package com.fz.kaogujia.bean

data class DetailBarBean(
    var name: String? = null, //名称
    var precent: Double? = null, //百分比,
    var precentStr: String, //百分比,
    var isMax: Boolean? = false,//是否占比最大
    var popupText:String? = ""
) {
}
