/*
 * Wraps a mutable list of navigation entries as its only field.
 */
package com.fz.kaogujia.bean.custom

data class NavigationJsonBean(
    val dataList: MutableList<NavigationBean>,
)
