package com.fz.kaogujia.bean

/**
 * 获取Asr 提取 直播url  对象
 */
data class LiveSkuAsrExtractBean(
    val asr_content: String? = null,
    val asr_status: Int? = 0,
    val is_un_lock: Boolean? = false,
    val play_url: String? = null,
    val play_url_is_delete: Boolean? = null,
    val live_title: String? = null
)
