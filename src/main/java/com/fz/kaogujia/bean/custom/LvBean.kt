/*
 * Pairs a numeric level with a display name, defaulting to 0 and "0".
 */
package com.fz.kaogujia.bean.custom

data class LvBean(
    var lv: Int = 0,
    var lvName: String = "0",
)
