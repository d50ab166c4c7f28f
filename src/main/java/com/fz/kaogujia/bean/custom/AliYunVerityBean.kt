package com.fz.kaogujia.bean.custom

/**
 * @param sceneId 场景编码
 * @param certifyId 本次通话的唯一标识符
 * @param deviceToken 设备指纹 一次同盾设备指纹请求的唯一标识符
 * @param libtawbf App用同盾sdk在终端上采集到的防欺诈数据
 * @param data App用阿里云sdk在终端上采集的无痕信息
 * */

data class AliYunVerityBean(
    val certifyId: String,
    val data: String,
    val deviceToken: String,
    val sceneId: String,
    val libtawbf: String
)
