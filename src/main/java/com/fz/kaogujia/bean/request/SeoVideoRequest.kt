package com.fz.kaogujia.bean.request

/**
 * 视频词请求体封装
 * */
data class SeoVideoRequest(
    val period: Long? = 30,//查询周期
    val type: Int? = null,//筛选条件
    val word: String? = null//搜索词
)
