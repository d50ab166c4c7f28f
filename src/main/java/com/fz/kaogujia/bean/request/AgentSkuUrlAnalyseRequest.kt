package com.fz.kaogujia.bean.request

/**
 * 商品链接解析（智能找达人）
 */
data class AgentSkuUrlAnalyseRequest(
    val url: String? = null
)
