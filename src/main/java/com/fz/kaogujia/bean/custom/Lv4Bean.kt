/*
 * Holds five nullable level selections, lv1 through lv5, each defaulting to level 0 named 不限.
 */
package com.fz.kaogujia.bean.custom

data class Lv4Bean(
    var lv1: LvBean? = LvBean(0, "不限"),
    var lv2: LvBean? = LvBean(0, "不限"),
    var lv3: LvBean? = LvBean(0, "不限"),
    var lv4: LvBean? = LvBean(0, "不限"),
    var lv5: LvBean? = LvBean(0, "不限"),
)
