package com.fz.kaogujia.bean.custom

//传参
data class ParamBean(
    val type: String? = "",
    val id: String? = "0"
)
