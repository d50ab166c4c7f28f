package com.fz.kaogujia.bean.custom

//    用于权益内容显示
data class EquityBean(
    val mipmapId: Int,//权益内容图片资源id
    val equityName: String,//权益内容名称
    val lableName1: String,//权益标签名称1
    val lableValue1: String,//权益标签值1
    val lableName2: String,//权益标签名称2
    val lableValue2: String,//权益标签值2
    val lableName3: String,//权益标签名称3
    val lableValue3: String//权益标签值3
)
