/*
 * One Serializable navigation entry whose mutable selection state starts unselected, with no
 * custom sort or child page.
 */
package com.fz.kaogujia.bean.custom

import java.io.Serializable

data class NavigationBean(
    val name: String,//名字
    val index: Int, //序号
    val mipmapId: Int, //图标
    var select: Boolean? = false,
    var selectSort: Int? = null,//自定义排序
    var childIndex: Int? = null//子页面下标
) : Serializable
