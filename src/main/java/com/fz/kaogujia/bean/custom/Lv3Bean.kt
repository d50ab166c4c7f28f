/*
 * Holds three nullable level selections, each starting at level 0 named 不限.
 */
package com.fz.kaogujia.bean.custom

data class Lv3Bean(
    var lv1: LvBean? = LvBean(0, "不限"),
    var lv2: LvBean? = LvBean(0, "不限"),
    var lv3: LvBean? = LvBean(0, "不限"),
)
