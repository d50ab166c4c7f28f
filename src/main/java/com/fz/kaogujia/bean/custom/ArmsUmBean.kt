/*
 * All fields are nullable; an omitted type becomes "monitor" and param null.
 */
package com.fz.kaogujia.bean.custom

data class ArmsUmBean(
    val action: String? = "", //埋点事件名称
    val type: String? = "monitor", //埋点事件类型
    val param: ParamBean? = null //自定义埋点参数
)
