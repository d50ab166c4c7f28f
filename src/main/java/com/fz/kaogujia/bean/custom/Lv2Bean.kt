/*
 * Pairs two LvBean levels; each default builds a fresh LvBean(0, "不限") for every instance.
 */
package com.fz.kaogujia.bean.custom

data class Lv2Bean(var lv1:LvBean? = LvBean(0,"不限"),var lv2:LvBean? = LvBean(0,"不限")) {
}
